/*
 * Behaves exactly like BossbarentityRenderer: it only passes the context up and overrides nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeastbossbarentityRenderer extends BossbarentityRenderer {
	public BeastbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
