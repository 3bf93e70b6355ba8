// Stand-in for Minecraft 1.18.2; no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
