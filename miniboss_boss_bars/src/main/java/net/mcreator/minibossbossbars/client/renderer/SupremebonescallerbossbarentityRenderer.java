/*
 * Forwards the EntityRendererProvider context to BossbarentityRenderer and adds no fields, state
 * or overrides of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremebonescallerbossbarentityRenderer extends BossbarentityRenderer {
	public SupremebonescallerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
