/*
 * Gives each registered block an inventory item, using a second deferred register with the same
 * namespace. Each item is named after its block's id. Two helpers build the suppliers: one makes a
 * plain BlockItem, the other a DoubleHighBlockItem, which is used only for the door. Every item
 * goes in the mod's own creative tab except the rose, which goes in CreativeModeTab.f_40750_. The
 * tab is read as this class initializes, so MoreBlocksAndBlockVariantsModTabs.load() must have run
 * before then, while block.get() waits inside each supplier until items are registered.
 */
package net.mcreator.moreblocksandblockvariants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlocksAndBlockVariantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_blocks_and_block_variants");
	public static final RegistryObject<Item> REINFORCEDIRONBLOCK = block(MoreBlocksAndBlockVariantsModBlocks.REINFORCEDIRONBLOCK,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	/**
	 * The door goes through doubleBlock so that placing the item fills two stacked positions, not
	 * one.
	 */
	public static final RegistryObject<Item> REINFOCEDIRONDOOR = doubleBlock(
			MoreBlocksAndBlockVariantsModBlocks.REINFOCEDIRONDOOR, MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> REINFOREDGLASS = block(MoreBlocksAndBlockVariantsModBlocks.REINFOREDGLASS,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> REINFOCEDCONCRETE = block(MoreBlocksAndBlockVariantsModBlocks.REINFOCEDCONCRETE,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> SAPPHIRECRYSTAL = block(MoreBlocksAndBlockVariantsModBlocks.SAPPHIRECRYSTAL,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> DIRTSLAB = block(MoreBlocksAndBlockVariantsModBlocks.DIRTSLAB,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> QUARTZWALL = block(MoreBlocksAndBlockVariantsModBlocks.QUARTZWALL,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> GOLDSTAIRS = block(MoreBlocksAndBlockVariantsModBlocks.GOLDSTAIRS,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> IRONSTAIR = block(MoreBlocksAndBlockVariantsModBlocks.IRONSTAIR,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	/**
	 * The rose is the one item placed in a vanilla tab instead of the mod's tab.
	 */
	public static final RegistryObject<Item> SINGLEROSE = block(MoreBlocksAndBlockVariantsModBlocks.SINGLEROSE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(MoreBlocksAndBlockVariantsModBlocks.DIAMONDSTAIRS,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);
	public static final RegistryObject<Item> NETHERITESTAIRS = block(MoreBlocksAndBlockVariantsModBlocks.NETHERITESTAIRS,
			MoreBlocksAndBlockVariantsModTabs.TAB_MOREBLOCKSANDBLOCKVARIANTS);

	/**
	 * Takes the item name from the block's id via m_135815_(), so the item follows the block's
	 * registry entry. block.get() stays inside the lambda because the block does not exist yet
	 * when this field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Matches block() except for the item type. Route any block here that must occupy two stacked
	 * positions when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
