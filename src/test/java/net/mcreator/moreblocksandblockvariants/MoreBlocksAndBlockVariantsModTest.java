/*
 * JUnit 4 tests that load the mod once through Main.load() before any test runs. They then check
 * item tabs and item types, the client render layers and the rose tint, and ore placement on a
 * column one block wide.
 */
package net.mcreator.moreblocksandblockvariants;

import static net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreBlocksAndBlockVariantsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.load();
	}

	@Test
	public void itemsAndTab() {
		var tab = MoreBlocksAndBlockVariantsModItems.DIRTSLAB.get().tab;
		// The base CreativeModeTab here returns null and false, so these assertions pass only if
		// the mod's tab overrides m_6976_ and hasSearchBar.
		assertSame(REINFORCEDIRONBLOCK.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		// This label is the one CreativeModeTab.f_40750_ carries.
		assertEquals("decorations", MoreBlocksAndBlockVariantsModItems.SINGLEROSE.get().tab.label);
		assertTrue(MoreBlocksAndBlockVariantsModItems.REINFOCEDIRONDOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void clientSetup() {
		// Five matches the number of block classes here that have a registerRenderLayer hook.
		assertEquals(5, ItemBlockRenderTypes.LAYERS.size());
		// The rose's tint ignores its arguments, so null level and position still give 0x48B518.
		assertEquals(0x48B518, Main.BLOCK_COLORS.colors.get(SINGLEROSE.get()).m_92566_(null, null, null, 0));
	}

	@Test
	public void ore() {
		assertEquals("[more_blocks_and_block_variants:sapphirecrystal_match]", Registry.f_122861_.keySet().toString());
		var ore = SAPPHIRECRYSTAL.get();
		var stone = Blocks.f_50069_;
		var tuff = Blocks.f_152496_;
		// Stone stays, three of the four tuff turn to ore and the last tuff is left. OreFeature
		// converts accepted entries in order until it reaches the vein size, so this fits a target
		// that rejects stone and accepts tuff, with a size of 3.
		assertEquals(List.of(stone, ore, ore, ore, tuff), Main.generate("minecraft:overworld", stone, tuff, tuff, tuff, tuff));
		// The same block in another dimension gets no ore, so placement is expected to depend on
		// the level's dimension and not only on the block.
		assertEquals(List.of(tuff), Main.generate("minecraft:the_nether", tuff));
	}
}
