package net.mcreator.minibossbossbars;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;

/**
 * The class Forge constructs when it loads the mod. It hands the entity registry to the mod event
 * bus, which fills it before the renderers are registered.
 */
@Mod(MinibossBossBarsMod.MODID)
public class MinibossBossBarsMod {
	public static final String MODID = "miniboss_boss_bars";

	public MinibossBossBarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinibossBossBarsModEntities.REGISTRY.register(bus);
	}
}
