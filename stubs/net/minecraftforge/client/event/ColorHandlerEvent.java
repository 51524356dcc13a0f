// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public interface ColorHandlerEvent {
	record Block(BlockColors getBlockColors) {
	}
}
