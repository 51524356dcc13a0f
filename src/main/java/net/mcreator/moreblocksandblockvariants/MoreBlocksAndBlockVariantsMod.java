/*
 * Sets up the mod for the Forge loader. The constructor loads the creative tabs, attaches the
 * block and item deferred registers to the mod event bus, and queues the sapphirecrystal feature
 * before attaching FEATURES as well. On the Forge bus, addFeatures runs for each biome as it loads
 * and appends that feature to the biome's underground-ore stage.
 */
package net.mcreator.moreblocksandblockvariants;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks;
import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModItems;
import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModTabs;
import net.mcreator.moreblocksandblockvariants.world.features.ores.SapphirecrystalFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("more_blocks_and_block_variants")
@Mod.EventBusSubscriber
public class MoreBlocksAndBlockVariantsMod {
	/**
	 * Deferred register for world-gen features under the mod id; entries queued here are created
	 * only when the mod bus runs registration.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES,
			"more_blocks_and_block_variants");

	public MoreBlocksAndBlockVariantsMod() {
		MoreBlocksAndBlockVariantsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBlocksAndBlockVariantsModBlocks.REGISTRY.register(bus);
		MoreBlocksAndBlockVariantsModItems.REGISTRY.register(bus);
		// This only records the supplier; SapphirecrystalFeature::feature is called when the mod
		// bus runs registration, not here.
		FEATURES.register("sapphirecrystal", SapphirecrystalFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise only biomes whose name it contains
		// get the feature, and each event adds it once.
		if (SapphirecrystalFeature.GENERATE_BIOMES == null
				|| SapphirecrystalFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
					.add(SapphirecrystalFeature.placedFeature());
	}
}
