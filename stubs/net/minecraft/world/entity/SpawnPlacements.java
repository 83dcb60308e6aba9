// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
    public static final HashMap<Object, BiPredicate<Level, BlockPos>> RULES = new HashMap<>();

    public static void register(Object type, BiPredicate<Level, BlockPos> rule) {
        // Overwrites a second rule; Minecraft throws on a duplicate.
        RULES.put(type, rule);
    }
}
