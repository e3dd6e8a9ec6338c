// Stand-in of Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The fields are plain keys here, where Forge's are registries.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = key("blocks");
	public static final ResourceKey<Item> ITEMS = key("items");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = key("villager_professions");

	private static <T> ResourceKey<T> key(String name) {
		return ResourceKey.of(null, new ResourceLocation("forge", name));
	}
}
