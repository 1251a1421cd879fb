// Stand-in for Forge's FMLJavaModLoadingContext: serves the mod being loaded its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	// The mod id that registry names without a namespace take; "minecraft" outside a mod.
	public static String activeNamespace = "minecraft";
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Shared by all mods; Forge's is per mod.
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
