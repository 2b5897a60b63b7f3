/*
 * Forwards the context to BossbarentityRenderer and adds nothing, so its texture location is
 * bossbarentity.png too.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClownagerbossbarentityRenderer extends BossbarentityRenderer {
	public ClownagerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
