/*
 * Mod entry class: constructing it hooks the block, item, creative-tab and villager-profession
 * deferred registers onto the mod event bus, so each register fills its registry when that
 * registry's registration event is posted.
 */
package net.mcreator.rubismodmin;

import net.mcreator.rubismodmin.init.RubismodminModBlocks;
import net.mcreator.rubismodmin.init.RubismodminModItems;
import net.mcreator.rubismodmin.init.RubismodminModTabs;
import net.mcreator.rubismodmin.init.RubismodminModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubismodmin")
public class RubismodminMod {
	public RubismodminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubismodminModBlocks.REGISTRY.register(bus);
		RubismodminModItems.REGISTRY.register(bus);
		RubismodminModTabs.REGISTRY.register(bus);
		RubismodminModVillagerProfessions.REGISTRY.register(bus);
	}
}
