/*
 * Declares a renderer type that overrides nothing, so its behavior comes entirely from
 * BossbarentityRenderer through super(context).
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinyundeadbossbarentityRenderer extends BossbarentityRenderer {
	public ShinyundeadbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
