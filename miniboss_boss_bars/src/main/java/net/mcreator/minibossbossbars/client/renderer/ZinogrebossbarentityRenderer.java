/*
 * Renderer with no code of its own; the client context goes straight to BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZinogrebossbarentityRenderer extends BossbarentityRenderer {
	public ZinogrebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
