/*
 * Registers the mod's items in a second deferred register under the same namespace. Standalone
 * items, the four armor pieces and the five tools each have their own supplier, while three
 * entries wrap blocks from RubismodminModBlocks in plain BlockItems through block(). The tab and
 * trade classes read the resulting RegistryObjects. Because those BlockItem suppliers call
 * block.get(), the block register must fire before this one, which Forge's order of blocks before
 * items provides.
 */
package net.mcreator.rubismodmin.init;

import net.mcreator.rubismodmin.item.GemeEmeraudeItem;
import net.mcreator.rubismodmin.item.RubisItem;
import net.mcreator.rubismodmin.item.Rubis_toolpackAxeItem;
import net.mcreator.rubismodmin.item.Rubis_toolpackHoeItem;
import net.mcreator.rubismodmin.item.Rubis_toolpackPickaxeItem;
import net.mcreator.rubismodmin.item.Rubis_toolpackShovelItem;
import net.mcreator.rubismodmin.item.Rubis_toolpackSwordItem;
import net.mcreator.rubismodmin.item.RubisarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodminModItems {
	/**
	 * Must stay declared above every entry, since the static initialisers below, including those
	 * routed through block(), call REGISTRY.register and would meet a null field if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubismodmin");
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	/**
	 * Reading RubismodminModBlocks.RUBISMINERAIS here loads that class, so the block
	 * RegistryObject exists before block() asks it for its id.
	 */
	public static final RegistryObject<Item> RUBISMINERAIS = block(RubismodminModBlocks.RUBISMINERAIS);
	public static final RegistryObject<Item> RUBISBLOC = block(RubismodminModBlocks.RUBISBLOC);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of RubisarmorItem, and each slot
	 * gets its own registry entry and path.
	 */
	public static final RegistryObject<Item> RUBISARMOR_HELMET = REGISTRY.register("rubisarmor_helmet", () -> new RubisarmorItem.Helmet());
	public static final RegistryObject<Item> RUBISARMOR_CHESTPLATE = REGISTRY.register("rubisarmor_chestplate", () -> new RubisarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBISARMOR_LEGGINGS = REGISTRY.register("rubisarmor_leggings", () -> new RubisarmorItem.Leggings());
	public static final RegistryObject<Item> RUBISARMOR_BOOTS = REGISTRY.register("rubisarmor_boots", () -> new RubisarmorItem.Boots());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_PICKAXE = REGISTRY.register("rubis_toolpack_pickaxe", () -> new Rubis_toolpackPickaxeItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_AXE = REGISTRY.register("rubis_toolpack_axe", () -> new Rubis_toolpackAxeItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_SWORD = REGISTRY.register("rubis_toolpack_sword", () -> new Rubis_toolpackSwordItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_SHOVEL = REGISTRY.register("rubis_toolpack_shovel", () -> new Rubis_toolpackShovelItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_HOE = REGISTRY.register("rubis_toolpack_hoe", () -> new Rubis_toolpackHoeItem());
	public static final RegistryObject<Item> TABLE_DE_RUBIOLOGUE = block(RubismodminModBlocks.TABLE_DE_RUBIOLOGUE);
	public static final RegistryObject<Item> GEME_EMERAUDE = REGISTRY.register("geme_emeraude", () -> new GemeEmeraudeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before the block is built, so the path can be read during class
		// loading, but block.get() must stay inside the supplier because it fails until the block
		// register has run; for example the "rubisbloc" block yields an item also named
		// "rubisbloc", with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
