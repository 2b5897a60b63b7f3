/*
 * Adds nothing to BossbarentityRenderer: the constructor just hands its renderer context to the
 * parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoscobossbarentityRenderer extends BossbarentityRenderer {
	public MoscobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
