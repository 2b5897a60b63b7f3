/*
 * Adds nothing to BossbarentityRenderer: the constructor just hands its renderer context to the
 * parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RumiabossbarentityRenderer extends BossbarentityRenderer {
	public RumiabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
