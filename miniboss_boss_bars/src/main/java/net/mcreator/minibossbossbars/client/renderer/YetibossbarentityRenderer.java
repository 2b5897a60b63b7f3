/*
 * Overrides nothing; the constructor just forwards the provider context to BossbarentityRenderer
 * unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YetibossbarentityRenderer extends BossbarentityRenderer {
	public YetibossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
