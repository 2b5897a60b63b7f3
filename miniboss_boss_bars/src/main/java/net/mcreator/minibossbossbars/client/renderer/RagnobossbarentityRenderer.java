/*
 * Adds nothing to BossbarentityRenderer: the constructor just hands its renderer context to the
 * parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RagnobossbarentityRenderer extends BossbarentityRenderer {
	public RagnobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
