/*
 * Inherits everything from BossbarentityRenderer; its single constructor passes the renderer
 * context directly to the parent constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstonepigmanmonstrositybossbarentityRenderer extends BossbarentityRenderer {
	public RedstonepigmanmonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
