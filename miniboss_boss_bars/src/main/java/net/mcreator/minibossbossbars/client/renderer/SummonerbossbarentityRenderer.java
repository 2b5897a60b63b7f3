/*
 * Forwards the EntityRendererProvider context to BossbarentityRenderer and adds no fields or
 * overrides of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonerbossbarentityRenderer extends BossbarentityRenderer {
	public SummonerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
