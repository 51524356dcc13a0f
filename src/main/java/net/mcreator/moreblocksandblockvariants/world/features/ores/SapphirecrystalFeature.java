/*
 * Places sapphire crystal ore using the vanilla OreFeature logic, limited to one dimension and to
 * host blocks accepted by a custom rule test. feature() must run first: it creates the feature and
 * then builds the configured and placed forms from it. All three are stored in static fields, and
 * placedFeature() returns null if called before that. During generation the overridden method
 * checks the level's dimension before handing off to OreFeature. The nested rule test registers
 * its own type during common setup and checks each candidate block against a list it builds on
 * first use.
 */
package net.mcreator.moreblocksandblockvariants.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SapphirecrystalFeature extends OreFeature {
	public static SapphirecrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must be set before the next call, which passes it in to build the configured
		// feature.
		FEATURE = new SapphirecrystalFeature();
		// The configuration pairs the rule test with the sapphire block's m_49966_() state and a
		// vein size of 3. SAPPHIRECRYSTAL.get() requires blocks to be registered before feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_blocks_and_block_variants:sapphirecrystal", FEATURE,
				new OreConfiguration(SapphirecrystalFeatureRuleTest.INSTANCE,
						MoreBlocksAndBlockVariantsModBlocks.SAPPHIRECRYSTAL.get().m_49966_(), 3));
		// The placement modifiers apply in order. CountPlacement gives 5 attempts,
		// InSquarePlacement moves each one horizontally, HeightRangePlacement picks a height
		// between the anchors built from 0 and 15, and BiomeFilter drops positions whose biome
		// does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_blocks_and_block_variants:sapphirecrystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is allowed. Adding keys to this set widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphirecrystalFeature() {
		// OreConfiguration.f_67837_ is the codec handed to the Feature superclass for this
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in an allowed dimension; the result reports whether OreFeature placed
		// anything.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphirecrystalFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec always decodes to it, since the test
		 * carries no settings of its own.
		 */
		static final SapphirecrystalFeatureRuleTest INSTANCE = new SapphirecrystalFeatureRuleTest();
		private static final Codec<SapphirecrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SapphirecrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the sapphirecrystal_match id. The
			// EventBusSubscriber annotation on this class is what makes init run during common
			// setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("more_blocks_and_block_variants:sapphirecrystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// the list of replaceable blocks is built lazily on first use
			if (base_blocks == null) {
				// The list holds just Blocks.f_152496_, so that is the only block the ore can
				// replace.
				base_blocks = List.of(Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registers, which ties this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
