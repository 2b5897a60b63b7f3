/*
 * Renderer with no code of its own; the client context goes straight to BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZapperbossbarentityRenderer extends BossbarentityRenderer {
	public ZapperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
