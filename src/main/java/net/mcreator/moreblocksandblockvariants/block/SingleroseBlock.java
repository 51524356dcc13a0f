/*
 * Bush block built from properties of Blocks.f_50112_, with two static client hooks. One sets its
 * render type and the other registers a tint on the event's block colours. Both read SINGLEROSE,
 * so both need block registration to have run first.
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.mcreator.moreblocksandblockvariants.init.MoreBlocksAndBlockVariantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SingleroseBlock extends BushBlock {
	public SingleroseBlock() {
		super(Properties.m_60926_(Blocks.f_50112_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreBlocksAndBlockVariantsModBlocks.SINGLEROSE.get(), RenderType.m_110463_());
	}

	/**
	 * The tint lambda ignores all four of its arguments, so the block gets FoliageColor.m_46113_()
	 * at every position and for every tint index.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(),
				MoreBlocksAndBlockVariantsModBlocks.SINGLEROSE.get());
	}
}
