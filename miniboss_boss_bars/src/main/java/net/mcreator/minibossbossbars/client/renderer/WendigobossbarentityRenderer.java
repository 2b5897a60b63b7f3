/*
 * Forwards the EntityRendererProvider context to BossbarentityRenderer and adds no fields or
 * overrides of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendigobossbarentityRenderer extends BossbarentityRenderer {
	public WendigobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
