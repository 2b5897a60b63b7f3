/*
 * Adds no rendering logic of its own; the constructor passes its context to BossbarentityRenderer
 * unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaviperbossbarentityRenderer extends BossbarentityRenderer {
	public SeaviperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
