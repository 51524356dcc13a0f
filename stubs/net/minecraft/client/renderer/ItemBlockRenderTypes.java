// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public interface ItemBlockRenderTypes {
	/**
	 * Public here, whereas the game keeps its block-to-render-type map private.
	 */
	HashMap<Block, RenderType> LAYERS = new HashMap<>();

	static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
