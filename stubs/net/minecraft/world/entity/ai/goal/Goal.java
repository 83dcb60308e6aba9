// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public abstract boolean canUse();

    /**
     * Abstract here; Minecraft's defaults to canUse().
     */
    public abstract boolean canContinueToUse();

    public abstract void start();

    public abstract void stop();

    public abstract void tick();
}
