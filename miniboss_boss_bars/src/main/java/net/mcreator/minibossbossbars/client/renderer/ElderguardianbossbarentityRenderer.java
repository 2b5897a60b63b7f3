/*
 * Declares no fields or overrides, so it renders as BossbarentityRenderer does for its context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderguardianbossbarentityRenderer extends BossbarentityRenderer {
	public ElderguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
