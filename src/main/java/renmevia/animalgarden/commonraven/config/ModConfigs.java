/*
 * Reads five integer settings from JVM system properties named by the mod id, a dot and the name;
 * the fields stay 0 until registerConfigs runs.
 */
package renmevia.animalgarden.commonraven.config;

import renmevia.animalgarden.commonraven.setup.ModSetup;

public class ModConfigs {
    public static int WEIGHT, MIN, MAX, checkAreaSizeForMobsOfSameTypeWhenSpawning, maxMobOfSameTypeAroundAreaWhenSpawning;

    public static void registerConfigs() {
        WEIGHT = get("WEIGHT", 10);
        MIN = get("MIN", 1);
        MAX = get("MAX", 3);
        checkAreaSizeForMobsOfSameTypeWhenSpawning = get("checkAreaSizeForMobsOfSameTypeWhenSpawning", 32);
        maxMobOfSameTypeAroundAreaWhenSpawning = get("maxMobOfSameTypeAroundAreaWhenSpawning", 4);
    }

    private static int get(String name, int defaultValue) {
        // A property that is missing or not an integer gives the default.
        return Integer.getInteger(ModSetup.MODID + "." + name, defaultValue);
    }
}
