/*
 * Block built from properties of Blocks.f_152490_ with m_60955_ applied, plus a static hook that
 * gives it the render type RenderType.m_110463_().
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SapphirecrystalBlock extends Block {
	public SapphirecrystalBlock() {
		super(Properties.m_60926_(Blocks.f_152490_).m_60955_());
	}

	/**
	 * SAPPHIRECRYSTAL.get() fails until block registration has run, so call this only afterwards.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreBlocksAndBlockVariantsModBlocks.SAPPHIRECRYSTAL.get(), RenderType.m_110463_());
	}
}
