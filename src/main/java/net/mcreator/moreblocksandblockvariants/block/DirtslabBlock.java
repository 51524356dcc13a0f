/*
 * Slab block built from properties of Blocks.f_50493_, adding no behaviour of its own.
 */
package net.mcreator.moreblocksandblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
