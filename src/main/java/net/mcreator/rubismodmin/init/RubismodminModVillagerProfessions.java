/*
 * Declares the rubiologue villager profession under the rubismodmin namespace, with
 * TABLE_DE_RUBIOLOGUE as its job-site block.
 */
package net.mcreator.rubismodmin.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodminModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rubismodmin");
	/**
	 * The block is read inside the supplier, which runs only at registration, so blocks must
	 * already be registered or get() fails.
	 */
	public static final RegistryObject<VillagerProfession> RUBIOLOGUE = REGISTRY.register("rubiologue", () -> new VillagerProfession(RubismodminModBlocks.TABLE_DE_RUBIOLOGUE.get()));
}
