/*
 * Reuses BossbarentityRenderer unchanged; its single constructor passes the renderer context
 * straight to the parent constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaylathekingslayerbossbarentityRenderer extends BossbarentityRenderer {
	public LaylathekingslayerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
