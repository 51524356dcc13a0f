// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<Feature<?>> FEATURES = new Registry<>();
}
