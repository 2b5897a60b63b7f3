/*
 * Overrides nothing; the constructor only hands the context to BossbarentityRenderer, so its
 * texture lookup applies.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloggerbossbarentityRenderer extends BossbarentityRenderer {
	public CloggerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
