// Stand-in for Minecraft 1.18.2; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
