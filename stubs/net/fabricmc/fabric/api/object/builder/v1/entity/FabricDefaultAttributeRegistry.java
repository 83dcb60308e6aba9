// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

public class FabricDefaultAttributeRegistry {
    /**
     * Public map holds registrations, unlike Fabric's.
     */
    public static final Map<Object, Map<String, Double>> ATTRIBUTES = new HashMap<>();

    public static void register(Object type, Map<String, Double> attributes) {
        ATTRIBUTES.put(type, attributes);
    }
}
