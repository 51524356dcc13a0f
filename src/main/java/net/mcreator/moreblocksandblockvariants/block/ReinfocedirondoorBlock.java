/*
 * Door block built from properties of Blocks.f_50166_ with m_60913_(50, 1200) applied, plus a
 * static hook that gives it the render type RenderType.m_110463_().
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;

public class ReinfocedirondoorBlock extends DoorBlock {
	public ReinfocedirondoorBlock() {
		super(Properties.m_60926_(Blocks.f_50166_).m_60913_(50f, 1200f));
	}

	/**
	 * REINFOCEDIRONDOOR.get() fails until block registration has run, so call this only
	 * afterwards.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreBlocksAndBlockVariantsModBlocks.REINFOCEDIRONDOOR.get(), RenderType.m_110463_());
	}
}
