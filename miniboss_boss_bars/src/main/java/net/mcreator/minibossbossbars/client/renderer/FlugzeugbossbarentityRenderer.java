/*
 * Declares no fields or overrides, so it renders as BossbarentityRenderer does for its context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlugzeugbossbarentityRenderer extends BossbarentityRenderer {
	public FlugzeugbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
