/*
 * Wall block built from properties of Blocks.f_50333_, plus a static hook that gives it the render
 * type RenderType.m_110463_().
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class QuartzwallBlock extends WallBlock {
	public QuartzwallBlock() {
		super(Properties.m_60926_(Blocks.f_50333_));
	}

	/**
	 * QUARTZWALL.get() fails until block registration has run, so call this only afterwards.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreBlocksAndBlockVariantsModBlocks.QUARTZWALL.get(), RenderType.m_110463_());
	}
}
