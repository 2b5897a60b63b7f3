/*
 * Adds no rendering logic of its own; the constructor passes its context to BossbarentityRenderer
 * unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheprowlerbossbarentityRenderer extends BossbarentityRenderer {
	public TheprowlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
