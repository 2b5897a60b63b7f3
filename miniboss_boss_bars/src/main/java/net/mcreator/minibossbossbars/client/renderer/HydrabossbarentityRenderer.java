/*
 * Inherits everything from BossbarentityRenderer; the constructor only passes the provider context
 * to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydrabossbarentityRenderer extends BossbarentityRenderer {
	public HydrabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
