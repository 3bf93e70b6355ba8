/*
 * Registers two ore features and, on each BiomeLoadingEvent, appends two placed features to the
 * biome's underground-ores list. The placed features are built from the registered features and
 * blocks on the first event and then reused. Because ore() calls get() on the RegistryObjects,
 * REGISTRY and the block registry must be filled before any biome loads.
 */
package net.mcreator.tritonchat.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Ore generation, on the Forge bus: each loading biome gets both ores in its underground-ores step,
 * in veins that replace stone.
 */
@Mod.EventBusSubscriber
public class TritonchatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tritonchat");
	/**
	 * Both features are plain OreFeature instances with the OreConfiguration codec; the vein's
	 * target and size come from the configuration built in ore().
	 */
	public static final RegistryObject<Feature<OreConfiguration>> CHATOORE = REGISTRY.register("chatoore", () -> new OreFeature(OreConfiguration.f_67837_));
	public static final RegistryObject<Feature<OreConfiguration>> TRRITONIME_ORE = REGISTRY.register("trritonime_ore", () -> new OreFeature(OreConfiguration.f_67837_));
	/**
	 * Built at the first biome load, once blocks and features are registered, then shared by every
	 * biome.
	 */
	private static List<Holder<PlacedFeature>> ores;

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Worked numbers: chatoore gets 10 veins of up to 8 blocks per chunk between y 0 and 64;
		// trritonime_ore gets 4 veins of up to 4 blocks between y -64 and 16.
		if (ores == null)
			ores = List.of(ore(CHATOORE, TritonchatModBlocks.CHATOORE, 8, 10, 0, 64), ore(TRRITONIME_ORE, TritonchatModBlocks.TRRITONIME_ORE, 4, 4, -64, 16));
		// Appends chatoore first and trritonime_ore second. Every biome receives the same two
		// holders.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(ores);
	}

	/**
	 * Veins of the given size, so many per chunk, spread evenly between the two heights.
	 */
	private static Holder<PlacedFeature> ore(RegistryObject<Feature<OreConfiguration>> feature, RegistryObject<Block> block, int size, int count, int minY, int maxY) {
		// BlockMatchTest matches only that exact block, with no tag lookup, so any other block in
		// the vein's path is left in place.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), block.get().m_49966_())), size);
		// The placements apply in order: the count repeats the attempt, InSquarePlacement moves
		// each attempt to a random x and z within the chunk, the height range picks y evenly
		// between the two anchors, and BiomeFilter drops attempts whose biome lacks the feature.
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature.get(), config)), List.of(CountPlacement.m_191628_(count),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)), BiomeFilter.m_191561_())));
	}
}
