/*
 * Builds the mod's creative tab on demand; the field stays null until load() runs, so load() must
 * come before anything reads it.
 */
package net.mcreator.moreblocksandblockvariants.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreBlocksAndBlockVariantsModTabs {
	public static CreativeModeTab TAB_MOREBLOCKSANDBLOCKVARIANTS;

	public static void load() {
		TAB_MOREBLOCKSANDBLOCKVARIANTS = new CreativeModeTab("tabmoreblocksandblockvariants") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the registered block each time this is called, so
				// blocks must already be registered.
				return new ItemStack(MoreBlocksAndBlockVariantsModBlocks.REINFORCEDIRONBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
