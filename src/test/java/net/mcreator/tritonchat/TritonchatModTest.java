/*
 * Checks the loaded mod end to end. The Launcher loads it once before every test, and each test
 * then queries the registries, a ServerLevel and the Launcher's renderer and layer tables for one
 * concern. All tests share the loaded registries and PACKET_HANDLER, so anything one test
 * registers stays registered for the tests that run after it.
 */
package net.mcreator.tritonchat;

import static net.mcreator.tritonchat.init.TritonchatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.Unpooled;
import net.mcreator.tritonchat.client.model.*;
import net.mcreator.tritonchat.entity.PralineEntity;
import net.mcreator.tritonchat.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/** One test a job, on the mod as the stand-in's launcher loads it. */
class TritonchatModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills every registry and runs the mod's event subscribers; each test depends on this
		// having run first.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Counts are in Launcher.REGISTRIES order. The 8 matches the four solid blocks plus four
		// crop stages, the 1 matches the praline, and the 2 matches the two ore features.
		assertEquals(List.of(8, 46, 13, 1, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		Map.of(TritonchatModBlocks.REGISTRY, ForgeRegistries.BLOCKS, TritonchatModItems.REGISTRY, ForgeRegistries.ITEMS, TritonchatModEntities.REGISTRY,
				ForgeRegistries.ENTITIES, TritonchatModFeatures.REGISTRY, ForgeRegistries.FEATURES).forEach((register, registry) -> {
					// Identity, not equality: each deferred entry must resolve to the very object
					// the global registry holds under its id. The id is printed on failure.
					for (RegistryObject<?> object : register.getEntries())
						assertSame(registry.getValue(object.getId()), object.get(), object.getId()::toString);
				});
		assertEquals(TritonchatModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		// Every id in every registry must use the tritonchat namespace.
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("tritonchat", id.namespace())));
	}

	@Test
	void everyItemButTheCropStagesIsInTheTab() {
		assertEquals("tabtritonchat", TritonchatModTabs.TAB_TRITONCHAT.m_40783_());
		// The tab's icon stack must hold the chatoniome ingot.
		assertSame(CHATONIOMEINGOT.get(), TritonchatModTabs.TAB_TRITONCHAT.m_6976_().m_41720_());
		// Items whose path starts with tritoniome_ss_, the crop stages' block items, must have no
		// tab. Every other item must be in the mod's tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().startsWith("tritoniome_ss_") ? null : TritonchatModTabs.TAB_TRITONCHAT, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void blocksHaveTheirBlockItems() {
		// The cast throws ClassCastException if the item under a block's id is not a BlockItem.
		for (RegistryObject<Block> block : List.of(TritonchatModBlocks.CHATOORE, TritonchatModBlocks.TRRITONIME_ORE, TritonchatModBlocks.CHATONIOMEBLOCK,
				TritonchatModBlocks.NETHERITEBLASTFURNACE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void seedsPlantTheCropThatGrowsAStageEachRandomTick() {
		ServerLevel level = new ServerLevel();
		ItemStack seeds = new ItemStack(TRITONIOMESEEDS.get(), 2);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Plants stage 1 above ground and uses up one of the two seeds.
		assertEquals(InteractionResult.SUCCESS, seeds.m_41720_().m_6225_(new UseOnContext(level, ground, seeds)));
		// The space above ground is now filled, so the second use passes and keeps its seed; the
		// count ends at 1.
		assertEquals(InteractionResult.PASS, seeds.m_41720_().m_6225_(new UseOnContext(level, ground, seeds)));
		assertEquals(1, seeds.m_41613_());
		// Each pass reads the block above ground, checks that it is the expected stage, and ticks
		// it if it ticks. Stage 4 was built without random ticks, so the loop ends there.
		for (RegistryObject<Block> stage : List.of(TritonchatModBlocks.TRITONIOME_SS_1, TritonchatModBlocks.TRITONIOME_SS_2, TritonchatModBlocks.TRITONIOME_SS_3,
				TritonchatModBlocks.TRITONIOME_SS_4)) {
			BlockState state = level.m_8055_(ground.m_7494_());
			assertSame(stage.get(), state.m_60734_());
			// Each stage's registerRenderLayer must have put the stage on this layer.
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(state));
			assertEquals(stage != TritonchatModBlocks.TRITONIOME_SS_4, stage.get().m_6724_(state));
			if (stage.get().m_6724_(state))
				stage.get().m_7455_(state, level, ground.m_7494_(), new Random());
		}
	}

	@Test
	void toolsCarryTheirTierAndAttackModifiers() {
		TieredItem pickaxe = (TieredItem) CHATONIOMEPICKAX.get(), sword = (TieredItem) TRITONIOMESWORD.get();
		// The order is the one tier() returns; uses and max damage are both 3048.
		assertEquals(List.of(3048, 14f, 2f, 5, 2, 3048), tier(pickaxe));
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(CHATONIOMEINGOT.get())));
		// A map with 3.0 attack damage and the -2.6f speed widened to double; the float cast keeps
		// the comparison exact.
		assertEquals(Map.of(Attributes.f_22281_, 3.0, Attributes.f_22283_, (double) -2.6f), pickaxe.m_7167_(EquipmentSlot.MAINHAND));
		assertEquals(tier((TieredItem) TRITONIOMEPICKAX.get()), tier(sword));
		// The sword's 5.0 is its constructor's 3 plus a tier damage bonus of 2.
		assertEquals(Map.of(Attributes.f_22281_, 5.0, Attributes.f_22283_, (double) -2.4f), sword.m_7167_(EquipmentSlot.MAINHAND));
	}

	private static List<Object> tier(TieredItem item) {
		Tier tier = item.m_43314_();
		// Returns uses, speed, attack damage bonus, level, enchantment value and the item's own
		// max damage.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), item.m_41462_());
	}

	@Test
	void armourPiecesReadTheirOwnSlotsEntries() {
		// Pieces are listed feet, legs, chest, head, matching slot indexes 0 to 3. The durability
		// multiplier 30 gives 390, 450, 480 and 330.
		armour(List.of(CHATONIOMEARMOR_BOOTS, CHATONIOMEARMOR_LEGGINGS, CHATONIOMEARMOR_CHESTPLATE, CHATONIOMEARMOR_HELMET), List.of(3, 7, 9, 4), 30,
				List.of(3f, 0.3f), "chatoniume_");
		armour(List.of(TRITONIOMEARMOR_BOOTS, TRITONIOMEARMOR_LEGGINGS, TRITONIOMEARMOR_CHESTPLATE, TRITONIOMEARMOR_HELMET), List.of(4, 7, 10, 4), 25,
				List.of(2.4f, 0.5f), "trito__1");
		assertTrue(((ArmorItem) CHATONIOMEARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(CHATONIOMEINGOT.get())));
	}

	private static void armour(List<RegistryObject<Item>> pieces, List<Integer> defence, int durability, List<Float> toughness, String texture) {
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot).get();
			// Durability per piece is the per-slot base of 13, 15, 16 or 11 times the material's
			// multiplier. Toughness and the material's second value, 0.3f or 0.5f here, must be
			// the same for every piece.
			assertEquals(List.of(slot, defence.get(slot), List.of(13, 15, 16, 11).get(slot) * durability, toughness),
					List.of(piece.m_40402_().m_20749_(), piece.m_40404_(), piece.m_41462_(), List.of(piece.m_40405_(), piece.m_40401_().m_6649_())));
			// The legs piece, slot 1, uses the second texture layer; every other slot uses the
			// first.
			String path = "tritonchat:textures/models/armor/" + texture + (slot == 1 ? "_layer_2.png" : "_layer_1.png");
			assertEquals(path, piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
			// The texture file must exist on the classpath, not only the path string.
			assertNotNull(resource(new ResourceLocation(path)), path);
		}
	}

	private static Object resource(ResourceLocation id) {
		// Maps namespace:path to /assets/namespace/path on the test classpath and gives null when
		// nothing is there.
		return TritonchatModTest.class.getResource("/assets/" + id.namespace() + "/" + id.m_135815_());
	}

	@Test
	void discsHoldTheRegisteredSoundOfTheirKey() {
		// Index i of discs pairs with index i of keys, so both lists must keep the same order and
		// length.
		List<RegistryObject<Item>> discs = List.of(TOE, ELECTROTRITON, TRITONCHATSTART, LUX_AETERNA, SAD_BUT_TRUE, NERO_FORTE, COME_ASE_YOU_ARE,
				NOTHING_ELSE_MATTERS, ENTER_SANDMAN, DOWN_WITH_THE_SICKNESS, MASTER_OF_PUPPET);
		List<String> keys = List.of("toe", "el", "ps", "la", "sbt", "nf", "caya", "nem", "es", "dwts", "mop");
		for (int i = 0; i < discs.size(); i++) {
			ResourceLocation key = new ResourceLocation("tritonchat", keys.get(i));
			assertEquals(key, ((RecordItem) discs.get(i).get()).m_43051_().m_11660_());
			// The disc must hold the registered SoundEvent object itself, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(key), ((RecordItem) discs.get(i).get()).m_43051_());
			assertEquals(1, discs.get(i).get().m_41459_());
		}
	}

	@Test
	void poissonDoreeIsAlwaysEdibleAndShines() {
		assertEquals(new FoodProperties(8, 2f, true), POISSON_DOREE.get().m_41473_());
		assertTrue(POISSON_DOREE.get().m_5812_(new ItemStack(POISSON_DOREE.get())));
	}

	@Test
	void materialsStackRarityAndEatAnimation() {
		// Each material stacks to 64 and has its rarity. All three report EAT, including the
		// nuggets, which set no food properties.
		Map.of(CHATONIOMEINGOT, Rarity.UNCOMMON, TRITONOMENEGETS, Rarity.RARE, TRITONIOMECORE, Rarity.EPIC).forEach((material, rarity) -> {
			ItemStack stack = new ItemStack(material.get());
			assertEquals(List.of(64, rarity, UseAnim.EAT), List.of(material.get().m_41459_(), material.get().m_41460_(stack), material.get().m_6164_(stack)));
		});
		// A destroy speed of 1 on that block state shows the ingot works as no tool.
		assertEquals(1f, CHATONIOMEINGOT.get().m_8102_(new ItemStack(CHATONIOMEINGOT.get()), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void spawnEggSpawnsAWanderingPralineDrawnWithItsModel() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(PRALINE_SPAWN_EGG.get());
		// Using the egg on the ground must succeed and add the praline as the level's first
		// entity.
		assertEquals(InteractionResult.SUCCESS, egg.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), egg)));
		PralineEntity praline = (PralineEntity) level.m_8583_().get(0);
		assertSame(TritonchatModEntities.PRALINE.get(), praline.m_6095_());
		// 10 health and 0.3 speed, the values from PralineEntity.createAttributes.
		assertEquals(List.of(10.0, 0.3), List.of(praline.m_21133_(Attributes.f_22276_), praline.m_21133_(Attributes.f_22279_)));
		assertInstanceOf(RandomStrollGoal.class, praline.f_21345_.m_148105_().get(0));
		var renderer = (MobRenderer<?, ?>) Launcher.RENDERERS.get(TritonchatModEntities.PRALINE.get());
		// getClass must equal ModelChatP exactly, so a ModelLoupF, its subclass, would fail.
		assertEquals(ModelChatP.class, renderer.m_7200_().getClass());
		ResourceLocation texture = Launcher.RENDERERS.get(TritonchatModEntities.PRALINE.get()).m_5478_(praline);
		assertEquals(new ResourceLocation("tritonchat:textures/entities/praline.png"), texture);
		assertNotNull(resource(texture));
		assertTrue(Launcher.LAYERS.containsKey(ModelChatP.LAYER_LOCATION) && Launcher.LAYERS.containsKey(ModelLoupF.LAYER_LOCATION));
	}

	@Test
	void loadingBiomesGetBothOresReplacingStone() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posting on the Forge bus runs TritonchatModFeatures.addFeaturesToBiomes, which fills the
		// event's lists.
		MinecraftForge.EVENT_BUS.post(biome);
		var ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(2, ores.size());
		for (int i = 0; i < 2; i++) {
			var configured = ores.get(i).m_203334_().feature().m_203334_();
			// The order is checked too: chatoore's feature comes first.
			assertSame(List.of(TritonchatModFeatures.CHATOORE, TritonchatModFeatures.TRRITONIME_ORE).get(i).get(), configured.feature());
			var target = ((OreConfiguration) configured.config()).targetStates().get(0);
			assertSame(List.of(TritonchatModBlocks.CHATOORE, TritonchatModBlocks.TRRITONIME_ORE).get(i).get().m_49966_(), target.state());
			assertTrue(target.target().m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			// A vein must not replace its own ore block.
			assertFalse(target.target().m_7715_(target.state(), new Random()));
		}
	}

	/**
	 * Records give value equality, so the received list can be compared to fresh instances.
	 */
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		// Ping is registered first and gets id 0; Note gets 1.
		TritonchatMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(ping));
		TritonchatMod.addNetworkMessage(Note.class, (note, buffer) -> buffer.m_130070_(note.text()), buffer -> new Note(buffer.m_130277_()),
				(note, context) -> received.add(note));
		// encodeMessage returns the message's id; the empty text is only there to write something.
		assertEquals(1, TritonchatMod.PACKET_HANDLER.encodeMessage(new Note(""), new FriendlyByteBuf(Unpooled.buffer())));
		TritonchatMod.PACKET_HANDLER.sendToServer(new Note("salut"));
		TritonchatMod.PACKET_HANDLER.sendToServer(new Ping(42));
		// Both messages were encoded, decoded and handled before sendToServer returned, in the
		// order they were sent.
		assertEquals(List.of(new Note("salut"), new Ping(42)), received);
	}
}
