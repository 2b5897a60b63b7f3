/*
 * Behaves exactly like BossbarentityRenderer: it only passes the context up and overrides nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CircebossbarentityRenderer extends BossbarentityRenderer {
	public CircebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
