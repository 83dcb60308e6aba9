// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry {
    public static final HashMap<String, Object> REGISTRY = new HashMap<>();

    public static <T> T register(String id, T value) {
        // Overwrites a duplicate id silently; Minecraft's registries reject it.
        REGISTRY.put(id, value);
        return value;
    }
}
