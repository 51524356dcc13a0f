// Stand-in.
// The host: does the game's and Forge's part.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.moreblocksandblockvariants.MoreBlocksAndBlockVariantsMod;
import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks.ClientSideHandler;
import net.mcreator.moreblocksandblockvariants.world.features.ores.SapphirecrystalFeature;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own client Main launches the game from its arguments. This one instead builds the
 * mod, runs the queued mod-bus tasks, invokes the feature's setup and the client hooks, and
 * through generate runs ore placement on a single block column.
 */
public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static void load() throws ReflectiveOperationException {
		new MoreBlocksAndBlockVariantsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var init = SapphirecrystalFeature.class.getDeclaredClasses()[0].getMethod("init", FMLCommonSetupEvent.class);
		init.setAccessible(true);
		init.invoke(null, new FMLCommonSetupEvent());
		ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ClientSideHandler.blockColorLoad(new ColorHandlerEvent.Block(BLOCK_COLORS));
	}

	public static List<Block> generate(String dimension, Block... column) {
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new HashMap<>());
		MoreBlocksAndBlockVariantsMod.addFeatures(biome);
		var level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), new ArrayList<>());
		for (Block block : column)
			level.states().add(block.m_49966_());
		biome.features().values().forEach(stage -> stage
				.forEach(placed -> placed.m_203334_().feature().m_203334_().place(level)));
		return level.states().stream().map(state -> state.m_60734_()).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.tab.label));
		for (String dimension : args)
			System.out.println(dimension + " " + generate(dimension, Blocks.f_50069_, Blocks.f_152496_, Blocks.f_152496_)
					.stream().map(block -> block.getClass().getSimpleName()).toList());
	}
}
