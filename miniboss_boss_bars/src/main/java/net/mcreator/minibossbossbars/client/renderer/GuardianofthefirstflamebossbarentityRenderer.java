/*
 * Declares no fields or overrides, so it renders exactly as BossbarentityRenderer does for its
 * context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianofthefirstflamebossbarentityRenderer extends BossbarentityRenderer {
	public GuardianofthefirstflamebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
