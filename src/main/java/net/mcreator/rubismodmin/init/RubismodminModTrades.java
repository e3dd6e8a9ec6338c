/*
 * Adds trade offers for the RUBIOLOGUE villager profession when Forge fires its trade event on the
 * game bus. Each block checks for that profession, so other professions' trades are left
 * untouched, and appends BasicItemListing offers to the list for one villager level. Each listing
 * takes one or two price stacks, a result stack, a use limit, an experience reward and a price
 * multiplier.
 */
package net.mcreator.rubismodmin.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubismodminModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps levels 1 to 5 to mutable lists, and add() keeps any offers already
		// present for that level.
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			// In the five-argument form the first stack is the only price: 10 of that item buy 10
			// of the block, usable 3 times, giving 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50652_, 10), 3, 5, 0.05f));
		}
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			// The six-argument form adds a second price, so 32 of the first item plus 5 of another
			// buy 5 RUBIS, usable once.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42415_, 5), new ItemStack(RubismodminModItems.RUBIS.get(), 5), 1, 5, 0.05f));
		}
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			// One RUBISBLOC plus one of the item buys 10 RUBIS, usable 15 times, but with 0
			// experience the villager gains nothing from it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RubismodminModBlocks.RUBISBLOC.get()), new ItemStack(Items.f_42616_), new ItemStack(RubismodminModItems.RUBIS.get(), 10), 15, 0, 0.05f));
		}
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			// 15 RUBISBLOC plus 2 of another item buy a full stack of 64 TABLE_DE_RUBIOLOGUE,
			// usable once, worth 25 experience; the 0.1 multiplier is double the 0.05 used
			// elsewhere, so price adjustments on this offer scale twice as far.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RubismodminModBlocks.RUBISBLOC.get(), 15), new ItemStack(Items.f_42418_, 2), new ItemStack(RubismodminModBlocks.TABLE_DE_RUBIOLOGUE.get(), 64), 1, 25, 0.1f));
		}
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50268_, 5), new ItemStack(RubismodminModBlocks.RUBISMINERAIS.get(), 10), 2, 5, 0.05f));
		}
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			// Every level-4 tool offer charges 32 of the same second price item; the first price
			// is 1 or 2 RUBIS, except the shovel, which takes 64 of a block instead.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get()), new ItemStack(Items.f_42616_, 32), new ItemStack(RubismodminModItems.RUBIS_TOOLPACK_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(RubismodminModItems.RUBIS_TOOLPACK_SHOVEL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get(), 2), new ItemStack(Items.f_42616_, 32), new ItemStack(RubismodminModItems.RUBIS_TOOLPACK_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get(), 2), new ItemStack(Items.f_42616_, 32), new ItemStack(RubismodminModItems.RUBIS_TOOLPACK_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get()), new ItemStack(Items.f_42616_, 32), new ItemStack(RubismodminModItems.RUBIS_TOOLPACK_HOE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RubismodminModVillagerProfessions.RUBIOLOGUE.get()) {
			// Each level-5 armor piece costs 64 of the second price item plus 3 to 7 RUBIS, from
			// boots at 3 up to the chestplate at 7, with 10 uses each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get(), 3), new ItemStack(Items.f_42616_, 64), new ItemStack(RubismodminModItems.RUBISARMOR_BOOTS.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get(), 6), new ItemStack(Items.f_42616_, 64), new ItemStack(RubismodminModItems.RUBISARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get(), 7), new ItemStack(Items.f_42616_, 64), new ItemStack(RubismodminModItems.RUBISARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RubismodminModItems.RUBIS.get(), 4), new ItemStack(Items.f_42616_, 64), new ItemStack(RubismodminModItems.RUBISARMOR_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
