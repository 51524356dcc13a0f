/*
 * Declares the mod's blocks in one deferred register under the more_blocks_and_block_variants
 * namespace. Each entry pairs a registry name with a supplier, so the block object is built only
 * when the register fires rather than when this class loads. The RegistryObject fields are the
 * handles the rest of the code uses: the item register takes its item names from them, and the ore
 * feature and creative tab call get() on them, which needs the blocks to be registered first. A
 * nested client-only handler then gives some blocks render layers and the rose block a colour
 * handler.
 */
package net.mcreator.moreblocksandblockvariants.init;

import net.mcreator.moreblocksandblockvariants.block.DiamondstairsBlock;
import net.mcreator.moreblocksandblockvariants.block.DirtslabBlock;
import net.mcreator.moreblocksandblockvariants.block.GoldstairsBlock;
import net.mcreator.moreblocksandblockvariants.block.IronstairBlock;
import net.mcreator.moreblocksandblockvariants.block.NetheritestairsBlock;
import net.mcreator.moreblocksandblockvariants.block.QuartzwallBlock;
import net.mcreator.moreblocksandblockvariants.block.ReinfocedconcreteBlock;
import net.mcreator.moreblocksandblockvariants.block.ReinfocedirondoorBlock;
import net.mcreator.moreblocksandblockvariants.block.ReinforcedironblockBlock;
import net.mcreator.moreblocksandblockvariants.block.ReinforedglassBlock;
import net.mcreator.moreblocksandblockvariants.block.SapphirecrystalBlock;
import net.mcreator.moreblocksandblockvariants.block.SingleroseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlocksAndBlockVariantsModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus. The
	 * namespace string matches the item register, so block and item ids share it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_blocks_and_block_variants");
	/**
	 * Each string becomes the saved id of the block, so it is kept exactly as written. Renaming
	 * one would detach blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> REINFORCEDIRONBLOCK = REGISTRY.register("reinforcedironblock",
			() -> new ReinforcedironblockBlock());
	public static final RegistryObject<Block> REINFOCEDIRONDOOR = REGISTRY.register("reinfocedirondoor",
			() -> new ReinfocedirondoorBlock());
	public static final RegistryObject<Block> REINFOREDGLASS = REGISTRY.register("reinforedglass",
			() -> new ReinforedglassBlock());
	public static final RegistryObject<Block> REINFOCEDCONCRETE = REGISTRY.register("reinfocedconcrete",
			() -> new ReinfocedconcreteBlock());
	public static final RegistryObject<Block> SAPPHIRECRYSTAL = REGISTRY.register("sapphirecrystal",
			() -> new SapphirecrystalBlock());
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	public static final RegistryObject<Block> QUARTZWALL = REGISTRY.register("quartzwall",
			() -> new QuartzwallBlock());
	public static final RegistryObject<Block> GOLDSTAIRS = REGISTRY.register("goldstairs",
			() -> new GoldstairsBlock());
	public static final RegistryObject<Block> IRONSTAIR = REGISTRY.register("ironstair", () -> new IronstairBlock());
	public static final RegistryObject<Block> SINGLEROSE = REGISTRY.register("singlerose", () -> new SingleroseBlock());
	public static final RegistryObject<Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs",
			() -> new DiamondstairsBlock());
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs",
			() -> new NetheritestairsBlock());

	/**
	 * Loaded only on the physical client, so the render-layer and colour calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call delegates to a static method on the block class, at client setup after the
			// blocks exist. Five of the twelve blocks are set up here; the other seven get no
			// render-layer call.
			ReinfocedirondoorBlock.registerRenderLayer();
			ReinforedglassBlock.registerRenderLayer();
			SapphirecrystalBlock.registerRenderLayer();
			QuartzwallBlock.registerRenderLayer();
			SingleroseBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The event carries the block colour registry, and the rose is the only block that
			// adds a handler to it.
			SingleroseBlock.blockColorLoad(event);
		}
	}
}
