/*
 * Adds nothing to BossbarentityRenderer: the constructor just hands its renderer context to the
 * parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhyzabossbarentityRenderer extends BossbarentityRenderer {
	public RhyzabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
