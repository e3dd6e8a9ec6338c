// Stand-in of Forge's registry event.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This has no register methods, unlike Forge's event.
 */
public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {
}
