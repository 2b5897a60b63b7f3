/*
 * Declares a renderer type that overrides nothing, so its behavior comes entirely from
 * BossbarentityRenderer through super(context).
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolscarabmaximusbossbarentityRenderer extends BossbarentityRenderer {
	public SolscarabmaximusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
