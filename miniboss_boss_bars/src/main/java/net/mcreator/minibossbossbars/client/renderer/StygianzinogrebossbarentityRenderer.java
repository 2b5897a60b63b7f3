/*
 * Declares a renderer type that overrides nothing, so its behavior comes entirely from
 * BossbarentityRenderer through super(context).
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StygianzinogrebossbarentityRenderer extends BossbarentityRenderer {
	public StygianzinogrebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
