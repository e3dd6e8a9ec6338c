// Stand-in of the host: loads the mod as Forge would, prints the registry, tabs and trades.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, String> names = new IdentityHashMap<>();

	/** Loads the mod beside META-INF/mods.toml, then fires registration. */
	public StandInHost() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only these four registries get a RegisterEvent, in this fixed order, whereas Forge fires
		// one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(registry, entries));
			registries.put(registry, entries);
			entries.forEach((id, entry) -> names.put(entry, id.toString()));
		}
		for (Field field : Items.class.getFields())
			names.put(field.get(null), "minecraft:" + field.getName());
		for (Field field : Blocks.class.getFields())
			names.put(((Block) field.get(null)).m_5456_(), "minecraft:" + field.getName());
	}

	/** Builds each tab: its display items, then the contents event. */
	public String tabs() throws Exception {
		Map<ResourceLocation, Object> tabs = registries.get(Registries.f_279569_);
		List<ResourceLocation> ids = new ArrayList<>(tabs.keySet());
		for (Field field : CreativeModeTabs.class.getFields())
			ids.add(((ResourceKey<?>) field.get(null)).location());
		String lines = "";
		for (ResourceLocation id : ids) {
			List<String> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(names.get(item.m_5456_()));
			// Game tabs have no entry here, so they start empty and hold only what the contents
			// event adds, unlike the game's tabs, which list vanilla items.
			CreativeModeTab tab = (CreativeModeTab) tabs.get(id);
			if (tab != null)
				tab.displayItems.accept(null, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of(Registries.f_279569_, id), output));
			lines += id + (tab == null ? "" : ", title " + tab.title.key() + ", icon " + name(tab.icon.get())) + ": " + contents + "\n";
		}
		return lines;
	}

	/** Posts the trades event, and gives a line a listing. */
	public String trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		forgeBus.post(event);
		String lines = "";
		for (Map.Entry<Integer, List<BasicItemListing>> level : event.getTrades().entrySet())
			for (BasicItemListing listing : level.getValue())
				lines += level.getKey() + ": " + name(listing.price()) + (listing.secondPrice() == null ? "" : " + " + name(listing.secondPrice())) + " -> " + name(listing.result()) + ", "
						+ listing.uses() + " uses, " + listing.xp() + " xp, x" + listing.multiplier() + "\n";
		return lines;
	}

	private String name(ItemStack stack) {
		return stack.count() + " " + names.get(stack.item());
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost();
		host.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getName())));
		System.out.print("\n" + host.tabs());
		host.registries.get(ForgeRegistries.VILLAGER_PROFESSIONS).forEach((id, profession) -> System.out.print("\n" + id + ", job site "
				+ host.names.get(((VillagerProfession) profession).jobSite()) + "\n" + host.trades((VillagerProfession) profession)));
	}
}
