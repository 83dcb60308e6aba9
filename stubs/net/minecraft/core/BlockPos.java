// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int getX, int getY, int getZ) {
    public Vec3 getCenter() {
        return new Vec3(getX + 0.5D, getY + 0.5D, getZ + 0.5D);
    }
}
