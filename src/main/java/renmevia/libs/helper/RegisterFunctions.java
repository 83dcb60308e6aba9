/*
 * Helpers that build the id modid:name and then either wrap it in a tag key for damage types,
 * biomes or items, or register a new sound event, entity type or spawn egg under it. The
 * registering helpers return the object they registered so callers can keep it; tag keys are only
 * created, not registered.
 */
package renmevia.libs.helper;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;

public class RegisterFunctions {

    public static TagKey<DamageType> createDamageTypeTag(String modid, String name) {
        return new TagKey<>(modid + ":" + name);
    }

    public static TagKey<Biome> createBiomeTag(String modid, String name) {
        return new TagKey<>(modid + ":" + name);
    }

    public static TagKey<Item> createItemTag(String modid, String name) {
        return new TagKey<>(modid + ":" + name);
    }

    public static SoundEvent createVariableRangeEvent(String modid, String name) {
        // The sound event carries the same id it is registered under.
        return Registry.register(modid + ":" + name, new SoundEvent(modid + ":" + name));
    }

    public static <T extends TamableAnimal> EntityType<T> registerMob(String modid, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        return Registry.register(modid + ":" + name, new EntityType<>(factory, category, width, height));
    }

    public static Item registerSpawnEgg(String modid, String name, EntityType<?> type, int backgroundColor, int highlightColor) {
        return Registry.register(modid + ":" + name, new SpawnEggItem(type, backgroundColor, highlightColor));
    }

    public static void modifyCreativeModeTab(List<Item> tab, Item item) {
        // Appends with no duplicate check, so an item added twice is listed twice.
        tab.add(item);
    }
}
