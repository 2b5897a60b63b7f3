/*
 * Reuses BossbarentityRenderer unchanged: the only constructor passes the renderer context
 * straight to the parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherkingbossbarentityRenderer extends BossbarentityRenderer {
	public NetherkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
