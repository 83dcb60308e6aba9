/*
 * Adds a type's spawn entry to the biomes of a tag, mapping this enum to Minecraft's MobCategory
 * by constant name.
 */
package renmevia.libs.enums;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;

public enum ModMobCategory {
    CREATURE;

    public static void addSpawn(TagKey<Biome> biomes, ModMobCategory category, EntityType<?> type, int weight, int min, int max) {
        // A name with no matching MobCategory constant makes valueOf throw
        // IllegalArgumentException.
        BiomeModifications.addSpawn(biomes, MobCategory.valueOf(category.name()), type, weight, min, max);
    }
}
