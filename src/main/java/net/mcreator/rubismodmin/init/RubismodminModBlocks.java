/*
 * Declares the mod's block register under the "rubismodmin" namespace with three deferred block
 * entries, which the item, tab and trade classes read; no block exists and get() cannot succeed
 * until the register has been attached to the mod event bus and has fired.
 */
package net.mcreator.rubismodmin.init;

import net.mcreator.rubismodmin.block.RubisblocBlock;
import net.mcreator.rubismodmin.block.RubismineraisBlock;
import net.mcreator.rubismodmin.block.TableDeRubiologueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodminModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubismodmin");
	/**
	 * Each supplier builds its block only when the register fires, and the string becomes the
	 * registry path that RubismodminModItems reuses for the matching BlockItem.
	 */
	public static final RegistryObject<Block> RUBISMINERAIS = REGISTRY.register("rubisminerais", () -> new RubismineraisBlock());
	public static final RegistryObject<Block> RUBISBLOC = REGISTRY.register("rubisbloc", () -> new RubisblocBlock());
	public static final RegistryObject<Block> TABLE_DE_RUBIOLOGUE = REGISTRY.register("table_de_rubiologue", () -> new TableDeRubiologueBlock());
}
