// Stand-in for Minecraft 1.18.2; nothing is generated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}
}
