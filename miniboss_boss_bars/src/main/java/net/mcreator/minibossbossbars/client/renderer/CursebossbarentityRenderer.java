/*
 * Behaves exactly like BossbarentityRenderer: it only passes the context up and overrides nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursebossbarentityRenderer extends BossbarentityRenderer {
	public CursebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
