/*
 * Loads the mod once through StandInHost and checks what it produced: the block and item ids in
 * registration order, each block paired with its block item, the armour slots, the contents of the
 * mod's tab and five game tabs, and the rubiologue's trades per level. Expected strings show ids
 * with the minecraft and rubismodmin namespaces removed.
 */
package net.mcreator.rubismodmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.rubismodmin.init.RubismodminModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubismodminModTest {
	/**
	 * Built once in load and shared by every test.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new StandInHost();
	}

	static String local(Object value) {
		// Strips those two prefixes anywhere in the text, e.g. "[rubismodmin:rubis,
		// rubismodmin:rubisbloc]" becomes "[rubis, rubisbloc]"; a forge: prefix would stay.
		return value.toString().replaceAll("(minecraft|rubismodmin):", "");
	}

	@Test
	void registersBlocksAndItems() {
		var blocks = host.registries.get(ForgeRegistries.BLOCKS);
		var items = host.registries.get(ForgeRegistries.ITEMS);
		// Registry maps keep insertion order, so this checks both which blocks exist and the order
		// they were registered in.
		assertEquals("[rubisminerais, rubisbloc, table_de_rubiologue]", local(blocks.keySet()));
		assertEquals("[rubis, rubisminerais, rubisbloc, rubisarmor_helmet, rubisarmor_chestplate, rubisarmor_leggings, rubisarmor_boots, rubis_toolpack_pickaxe, rubis_toolpack_axe, "
				+ "rubis_toolpack_sword, rubis_toolpack_shovel, rubis_toolpack_hoe, table_de_rubiologue, geme_emeraude]", local(items.keySet()));
		blocks.forEach((id, block) -> {
			// Each block needs a same-id item that is a BlockItem wrapping that very block; a
			// missing or non-block item fails with an exception rather than an assertion.
			assertSame(block, ((BlockItem) items.get(id)).block);
			// The block must also lead back to that same item, which BlockItem's constructor sets.
			assertSame(items.get(id), ((BlockItem) items.get(id)).block.m_5456_());
		});
		// Armour is filtered in item registration order, so the slots must come helmet to boots.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", items.values().stream().filter(item -> item instanceof ArmorItem).map(item -> ((ArmorItem) item).type).toList().toString());
	}

	@Test
	void fillsItsTabAndFiveVanillaTabs() throws Exception {
		// The mod's tab comes first, with its title key and an icon stack of count 1; the game
		// tabs follow in CreativeModeTabs field order and hold only what the contents event added,
		// e.g. rubisbloc in f_256788_.
		assertEquals("""
				rubis_trads_stock, title item_group.rubismodmin.rubis_trads_stock, icon 1 table_de_rubiologue: [table_de_rubiologue]
				f_256788_: [rubisbloc]
				f_256797_: [rubisarmor_helmet, rubisarmor_chestplate, rubisarmor_leggings, rubisarmor_boots, rubis_toolpack_sword]
				f_256968_: [rubis, geme_emeraude]
				f_256776_: [rubisminerais]
				f_256869_: [rubis_toolpack_axe, rubis_toolpack_pickaxe, rubis_toolpack_shovel, rubis_toolpack_hoe]
				""", local(host.tabs()));
	}

	@Test
	void tradesOnlyForRubiologue() {
		// Levels run 1 to 5 and listings keep the order they were added; e.g. "2: 1 rubisbloc + 1
		// f_42616_ -> 10 rubis, 15 uses" gives 10 rubis for one rubisbloc plus one f_42616_, at
		// most 15 times.
		assertEquals("""
				1: 10 f_42616_ -> 10 f_50652_, 3 uses, 5 xp, x0.05
				2: 32 f_42616_ + 5 f_42415_ -> 5 rubis, 1 uses, 5 xp, x0.05
				2: 1 rubisbloc + 1 f_42616_ -> 10 rubis, 15 uses, 0 xp, x0.05
				2: 15 rubisbloc + 2 f_42418_ -> 64 table_de_rubiologue, 1 uses, 25 xp, x0.1
				3: 64 f_42616_ + 5 f_50268_ -> 10 rubisminerais, 2 uses, 5 xp, x0.05
				4: 1 rubis + 32 f_42616_ -> 1 rubis_toolpack_sword, 10 uses, 5 xp, x0.05
				4: 64 f_50268_ + 32 f_42616_ -> 1 rubis_toolpack_shovel, 10 uses, 5 xp, x0.05
				4: 2 rubis + 32 f_42616_ -> 1 rubis_toolpack_pickaxe, 10 uses, 5 xp, x0.05
				4: 2 rubis + 32 f_42616_ -> 1 rubis_toolpack_axe, 10 uses, 5 xp, x0.05
				4: 1 rubis + 32 f_42616_ -> 1 rubis_toolpack_hoe, 10 uses, 5 xp, x0.05
				5: 3 rubis + 64 f_42616_ -> 1 rubisarmor_boots, 10 uses, 5 xp, x0.05
				5: 6 rubis + 64 f_42616_ -> 1 rubisarmor_leggings, 10 uses, 5 xp, x0.05
				5: 7 rubis + 64 f_42616_ -> 1 rubisarmor_chestplate, 10 uses, 5 xp, x0.05
				5: 4 rubis + 64 f_42616_ -> 1 rubisarmor_helmet, 10 uses, 5 xp, x0.05
				""", local(host.trades(RubismodminModVillagerProfessions.RUBIOLOGUE.get())));
		// Any other profession, here one with no job site, must get no listing at any level.
		assertEquals("", host.trades(new VillagerProfession(null)));
	}
}
