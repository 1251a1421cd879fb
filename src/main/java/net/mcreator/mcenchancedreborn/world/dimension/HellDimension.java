/*
 * Sets up the hell dimension in the same way as heavenlands, but without a portal or item. On the
 * mod bus's ModDimension registry event it registers a CustomModDimension with biome mcer:helll on
 * generator type field_206912_c. On the Forge bus's RegisterDimensionsEvent it stores the
 * resulting DimensionType in type.
 */
package net.mcreator.mcenchancedreborn.world.dimension;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class HellDimension extends MCEnchancedREBORNElements.ModElement {
	@ObjectHolder("mcer:hell")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, so code that reads it earlier gets null.
	 */
	public static DimensionType type = null;
	public HellDimension(MCEnchancedREBORNElements instance) {
		super(instance, 139);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomDimension.CustomModDimension(new ResourceLocation("mcer:helll"), ChunkGeneratorType.field_206912_c)
				.setRegistryName("hell"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = CustomDimension.register(new ResourceLocation("mcer:hell"), dimension);
	}
}
