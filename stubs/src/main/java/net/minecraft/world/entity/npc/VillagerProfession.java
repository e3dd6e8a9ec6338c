// Stand-in of the game's villager profession, with no AI.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.block.Block;

/**
 * Holds only a job-site block; Minecraft's profession also has a name and sounds.
 */
public record VillagerProfession(Block jobSite) {
}
