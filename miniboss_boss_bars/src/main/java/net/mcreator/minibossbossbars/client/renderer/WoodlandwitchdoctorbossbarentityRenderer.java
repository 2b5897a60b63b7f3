/*
 * Forwards the EntityRendererProvider context to BossbarentityRenderer and adds no fields, state
 * or overrides of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodlandwitchdoctorbossbarentityRenderer extends BossbarentityRenderer {
	public WoodlandwitchdoctorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
