/*
 * Limits how many entities of one type may stand near a spawn spot.
 */
package renmevia.libs.enums;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;

public enum MobSpawnPlacementType {
    ON_GROUND;

    public static void registerGroundMobPlacement(EntityType<?> type, int weight, int checkArea, int max) {
        // Compares squared distance, so checkArea 32 means 1024; with max 2 the spot passes with
        // zero or one nearby and fails from two on.
        SpawnPlacements.register(type, (level, pos) -> level.stream()
                .filter(entity -> entity.type == type && entity.distanceToSqr(pos.getCenter()) <= checkArea * checkArea)
                .count() < max);
    }
}
