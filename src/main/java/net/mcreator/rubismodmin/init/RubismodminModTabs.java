/*
 * Places the mod's items in creative-menu tabs. One tab of the mod's own is created through a
 * deferred register, and a mod-bus event handler appends the remaining items to vanilla tabs as
 * each tab's contents are built. The custom tab lists only the TABLE_DE_RUBIOLOGUE block item, and
 * every other item goes into one of five vanilla tabs.
 */
package net.mcreator.rubismodmin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubismodminModTabs {
	/**
	 * Typed to CreativeModeTab, so like the block and item registers it only creates its tab once
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubismodmin");
	/**
	 * The builder gets a translated title key, an ItemStack supplier built from
	 * TABLE_DE_RUBIOLOGUE, and a contents callback; that block must already be registered whenever
	 * the stack or contents are requested.
	 */
	public static final RegistryObject<CreativeModeTab> RUBIS_TRADS_STOCK = REGISTRY.register("rubis_trads_stock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubismodmin.rubis_trads_stock")).m_257737_(() -> new ItemStack(RubismodminModBlocks.TABLE_DE_RUBIOLOGUE.get())).m_257501_((parameters, tabData) -> {
				// Turning the block into its item relies on the BlockItem that RubismodminModItems
				// registers for it.
				tabData.m_246326_(RubismodminModBlocks.TABLE_DE_RUBIOLOGUE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RubismodminModBlocks.RUBISBLOC.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of the accept calls sets the order these items appear in this tab.
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_HELMET.get());
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_LEGGINGS.get());
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_BOOTS.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RubismodminModItems.RUBIS.get());
			tabData.m_246326_(RubismodminModItems.GEME_EMERAUDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RubismodminModBlocks.RUBISMINERAIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_AXE.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_PICKAXE.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_SHOVEL.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_HOE.get());
		}
	}
}
