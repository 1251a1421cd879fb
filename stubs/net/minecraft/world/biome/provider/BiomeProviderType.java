// Stand-in for Minecraft's BiomeProviderType: FIXED gives a world one biome.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import java.util.function.Supplier;

public class BiomeProviderType<C, T extends BiomeProvider> {
	public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(
			SingleBiomeProviderSettings::new, SingleBiomeProvider::new);
	private final Supplier<C> settings;
	private final Function<C, T> factory;

	private BiomeProviderType(Supplier<C> settings, Function<C, T> factory) {
		this.settings = settings;
		this.factory = factory;
	}

	public C func_205458_a() {
		return settings.get();
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}
}
