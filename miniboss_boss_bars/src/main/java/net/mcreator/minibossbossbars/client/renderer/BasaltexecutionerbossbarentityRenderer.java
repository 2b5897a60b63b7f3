/*
 * Forwards the context to BossbarentityRenderer and adds nothing, so its texture location is
 * bossbarentity.png too.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltexecutionerbossbarentityRenderer extends BossbarentityRenderer {
	public BasaltexecutionerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
