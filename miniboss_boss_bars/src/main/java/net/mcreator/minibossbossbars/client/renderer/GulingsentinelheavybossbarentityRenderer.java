/*
 * A renderer with no overrides: all behaviour comes from BossbarentityRenderer, built from the
 * given context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GulingsentinelheavybossbarentityRenderer extends BossbarentityRenderer {
	public GulingsentinelheavybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
