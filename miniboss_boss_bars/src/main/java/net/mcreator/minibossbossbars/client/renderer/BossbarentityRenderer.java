package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import net.mcreator.minibossbossbars.entity.BossbarentityEntity;

/**
 * The renderer every boss bar entity type's renderer extends: all of them draw with the one
 * placeholder texture.
 */
public class BossbarentityRenderer extends EntityRenderer<BossbarentityEntity> {
	public BossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BossbarentityEntity entity) {
		return new ResourceLocation("miniboss_boss_bars:textures/entities/bossbarentity.png");
	}
}
