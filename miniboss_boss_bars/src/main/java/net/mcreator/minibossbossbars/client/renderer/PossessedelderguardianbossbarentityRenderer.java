/*
 * Reuses BossbarentityRenderer unchanged; its single constructor passes the renderer context
 * straight to the parent constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PossessedelderguardianbossbarentityRenderer extends BossbarentityRenderer {
	public PossessedelderguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
