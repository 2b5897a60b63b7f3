/*
 * Overrides nothing; the constructor just forwards the provider context to BossbarentityRenderer
 * unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanbossbarentityRenderer extends BossbarentityRenderer {
	public TitanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
