/*
 * Adds no behaviour of its own; the constructor just forwards the renderer context to
 * BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteForgebossbarentityRenderer extends BossbarentityRenderer {
	public NetheriteForgebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
