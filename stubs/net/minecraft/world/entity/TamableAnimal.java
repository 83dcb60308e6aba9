// Minecraft stand-in: one class for Entity, Mob and TamableAnimal.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TamableAnimal {
    public final EntityType<?> type;
    public final ArrayList<Goal> goals = new ArrayList<>();
    public boolean tame, orderedToSit;
    public BlockPos position = new BlockPos(0, 0, 0);

    protected TamableAnimal(EntityType<?> type, Level level) {
        this.type = type;
    }

    public PathNavigation getNavigation() {
        // Returns a fresh navigation on each call, unlike Minecraft, which keeps one per mob.
        return new PathNavigation();
    }

    public void setTame(boolean tame) {
        this.tame = tame;
    }

    public double distanceToSqr(Vec3 vec) {
        Vec3 centre = position.getCenter();
        double x = centre.x() - vec.x(), y = centre.y() - vec.y(), z = centre.z() - vec.z();
        return x * x + y * y + z * z;
    }
}
