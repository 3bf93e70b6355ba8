// Stand-in for Minecraft 1.18.2's codec type; unused here.
package com.mojang.serialization;

public interface Codec<A> {
}
