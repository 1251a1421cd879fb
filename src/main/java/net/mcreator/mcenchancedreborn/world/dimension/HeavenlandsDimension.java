/*
 * Sets up the heavenlands dimension, its portal block and an item. The constructor joins both the
 * mod bus and the Forge bus, because the ModDimension registry event and RegisterDimensionsEvent
 * arrive on different buses. The registry event registers a CustomModDimension with biome
 * mcer:heavenplains on generator type field_206913_d. RegisterDimensionsEvent then turns the
 * ModDimension that Forge placed in dimension into the DimensionType kept in type, which the
 * portal reads.
 */
package net.mcreator.mcenchancedreborn.world.dimension;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.item.HeavenlandsItem;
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
public class HeavenlandsDimension extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Filled by Forge's object holder with the registered ModDimension; null until then.
	 */
	@ObjectHolder("mcer:heavenlands")
	public static final ModDimension dimension = null;
	@ObjectHolder("mcer:heavenlands_portal")
	public static final CustomDimension.CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public HeavenlandsDimension(MCEnchancedREBORNElements instance) {
		super(instance, 116);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// type is set only in onRegisterDimensionsEvent, so the portal reads it through a supplier
		// each time an entity touches the block.
		elements.blocks.add(() -> new CustomDimension.CustomPortalBlock(() -> type).setRegistryName("heavenlands_portal"));
		elements.items.add(() -> new HeavenlandsItem().setRegistryName("heavenlands"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomDimension.CustomModDimension(new ResourceLocation("mcer:heavenplains"), ChunkGeneratorType.field_206913_d)
				.setRegistryName("heavenlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = CustomDimension.register(new ResourceLocation("mcer:heavenlands"), dimension);
	}
}
