// Stand-in of the game's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_"), f_256797_ = key("f_256797_"), f_256968_ = key("f_256968_"), f_256776_ = key("f_256776_"),
			f_256869_ = key("f_256869_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.of(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
