// Stand-in of Forge's loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		// Null until StandInHost sets it, not the loading mod's own context.
		return current;
	}
}
