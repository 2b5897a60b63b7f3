/*
 * Forwards the context to BossbarentityRenderer and adds nothing, so its texture location is
 * bossbarentity.png too.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerserkershamanbossbarentityRenderer extends BossbarentityRenderer {
	public BerserkershamanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
