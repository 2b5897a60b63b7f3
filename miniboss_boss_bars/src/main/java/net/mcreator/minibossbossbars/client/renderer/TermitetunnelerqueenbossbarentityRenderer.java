/*
 * Declares a renderer type that overrides nothing, so its behavior comes entirely from
 * BossbarentityRenderer through its super(context) call.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermitetunnelerqueenbossbarentityRenderer extends BossbarentityRenderer {
	public TermitetunnelerqueenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
