/*
 * Creates this mod's tags, sound events, entity type and spawn egg as static fields, then wires
 * them into the game in init. The fields are filled when the class is first touched, which happens
 * in ModSetup.onInitialize after ModConfigs.registerConfigs, so the config values read in init are
 * already loaded. Field order matters: the spawn egg is built from MOB, so MOB must be declared
 * above it.
 */
package renmevia.animalgarden.commonraven.setup;

import renmevia.animalgarden.commonraven.config.ModConfigs;
import renmevia.animalgarden.commonraven.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;
import renmevia.libs.enums.ModMobCategory;
import renmevia.libs.helper.RegisterFunctions;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class Registrations {
    // tags
    public final static TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");

    /**
     * Biomes carrying this tag are the ones where init adds natural spawns for the mob.
     */
    public final static TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");

    public final static TagKey<Item> COMMON_RAVEN_FOOD_ITEMS = RegisterFunctions.createItemTag(ModSetup.MODID, "food_items");

    //sounds
    public static final SoundEvent IDLE1 = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity.animalgarden_commonraven.idle1");
    public static final SoundEvent IDLE2 = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity.animalgarden_commonraven.idle2");
    public static final SoundEvent IDLE3 = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity.animalgarden_commonraven.idle3");
    public static final SoundEvent IDLE4 = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity.animalgarden_commonraven.idle4");
    public static final SoundEvent IDLE5 = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity.animalgarden_commonraven.idle5");

    public static final EntityType<ModMob> MOB =
            RegisterFunctions.registerMob(ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 0.6f, 0.6f);
    public static final Item MOB_SPAWN_EGG_ITEM = RegisterFunctions
            .registerSpawnEgg(ModSetup.MODID, "mob_spawn_egg", MOB, 0x27282F, 0x393939);

    public static void init() {
        RegisterFunctions.modifyCreativeModeTab(CreativeModeTabs.SPAWN_EGGS, MOB_SPAWN_EGG_ITEM);
        FabricDefaultAttributeRegistry.register(MOB, ModMob.createAttributes());
        // Spawn weight and group size bounds come from ModConfigs, so changing those values
        // changes how often, and how many, of the mob appear in the tagged biomes.
        ModMobCategory.addSpawn(BIOMES_TAG, ModMobCategory.CREATURE, MOB, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX);
        // Ground placement reuses the same weight and limits how many mobs of this type may
        // already be near the spot, using the configured area size and maximum count.
        MobSpawnPlacementType.registerGroundMobPlacement(MOB, ModConfigs.WEIGHT,ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
        System.out.println(ModSetup.MODID + ": register everything...");
    }
}
