/*
 * Declares the mod's blocks in a deferred register keyed by registry path; the constructors in the
 * suppliers only run once TritonchatMod attaches REGISTRY to the mod bus and block registration
 * fires, so each RegistryObject resolves only after that. The same paths become item names, since
 * TritonchatModItems.block reuses each block's id.
 */
package net.mcreator.tritonchat.init;

import net.mcreator.tritonchat.block.ChatoniomeblockBlock;
import net.mcreator.tritonchat.block.ChatooreBlock;
import net.mcreator.tritonchat.block.NetheriteblastfurnaceBlock;
import net.mcreator.tritonchat.block.TritoniomeSS1Block;
import net.mcreator.tritonchat.block.TritoniomeSS2Block;
import net.mcreator.tritonchat.block.TritoniomeSS3Block;
import net.mcreator.tritonchat.block.TritoniomeSS4Block;
import net.mcreator.tritonchat.block.TrritonimeingoteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TritonchatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tritonchat");
	/**
	 * These RegistryObjects are passed unresolved to TritonchatModItems.block, which calls get()
	 * only inside its own item supplier.
	 */
	public static final RegistryObject<Block> CHATOORE = REGISTRY.register("chatoore", () -> new ChatooreBlock());
	public static final RegistryObject<Block> NETHERITEBLASTFURNACE = REGISTRY.register("netheriteblastfurnace", () -> new NetheriteblastfurnaceBlock());
	public static final RegistryObject<Block> CHATONIOMEBLOCK = REGISTRY.register("chatoniomeblock", () -> new ChatoniomeblockBlock());
	public static final RegistryObject<Block> TRRITONIME_ORE = REGISTRY.register("trritonime_ore", () -> new TrritonimeingoteBlock());
	public static final RegistryObject<Block> TRITONIOME_SS_1 = REGISTRY.register("tritoniome_ss_1", () -> new TritoniomeSS1Block());
	public static final RegistryObject<Block> TRITONIOME_SS_2 = REGISTRY.register("tritoniome_ss_2", () -> new TritoniomeSS2Block());
	public static final RegistryObject<Block> TRITONIOME_SS_3 = REGISTRY.register("tritoniome_ss_3", () -> new TritoniomeSS3Block());
	public static final RegistryObject<Block> TRITONIOME_SS_4 = REGISTRY.register("tritoniome_ss_4", () -> new TritoniomeSS4Block());

	/**
	 * Listens on the mod bus and only on the physical client, so the calls below are never made on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup and calls the static registerRenderLayer of each of the four
		 * TritoniomeSS blocks; no other block is touched here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TritoniomeSS1Block.registerRenderLayer();
			TritoniomeSS2Block.registerRenderLayer();
			TritoniomeSS3Block.registerRenderLayer();
			TritoniomeSS4Block.registerRenderLayer();
		}
	}
}
