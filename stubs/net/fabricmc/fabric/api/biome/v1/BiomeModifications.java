// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

public class BiomeModifications {
    public static final ArrayList<List<Object>> SPAWNS = new ArrayList<>();

    /**
     * Only records the call, unlike Fabric, which changes matching biomes' spawns.
     */
    public static void addSpawn(Object biomes, Object category, Object type, int weight, int min, int max) {
        SPAWNS.add(List.of(biomes, category, type, weight, min, max));
    }
}
