/*
 * Initialises the mod once on the stubs, then checks the spawn entry and egg, a tamed raven's
 * return home and the same-type spawn limit.
 */
package renmevia.animalgarden.commonraven.setup;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import renmevia.animalgarden.commonraven.mob.ModMob;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;

public class ModTest {
    static {
        // Set before onInitialize so that spawnRule sees a limit of 2 instead of the default 4.
        System.setProperty("animalgarden_commonraven.maxMobOfSameTypeAroundAreaWhenSpawning", "2");
        new ModSetup().onInitialize();
    }

    @Test
    public void start() {
        // 10, 1 and 3 are the WEIGHT, MIN and MAX defaults.
        assertEquals(List.of(List.of(Registrations.BIOMES_TAG, MobCategory.CREATURE, Registrations.MOB, 10, 1, 3)), BiomeModifications.SPAWNS);
        assertTrue(CreativeModeTabs.SPAWN_EGGS.contains(Registrations.MOB_SPAWN_EGG_ITEM));
    }

    @Test
    public void goHome() {
        ModMob raven = Registrations.MOB.create(new Level());
        raven.setTame(true);
        // Home stays (0, 0, 0) from taming; this move puts the raven about 75 blocks away.
        raven.position = new BlockPos(40, 64, 0);
        assertTrue(raven.goals.get(0).canUse());
        raven.goals.get(0).tick();
        assertEquals(raven.home, raven.position);
    }

    @Test
    public void spawnRule() {
        Level level = new Level();
        var rule = SpawnPlacements.RULES.get(Registrations.MOB);
        BlockPos spot = new BlockPos(0, 0, 0);
        // Both ravens stand at the spot, distance 0: one passes, and two reach the limit.
        Registrations.MOB.create(level);
        assertTrue(rule.test(level, spot));
        Registrations.MOB.create(level);
        assertFalse(rule.test(level, spot));
    }
}
