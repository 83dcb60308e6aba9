package renmevia.animalgarden.commonraven.setup;

import renmevia.animalgarden.commonraven.config.ModConfigs;

import net.fabricmc.api.ModInitializer;

/**
 * The entry point for your mod. Like the {@link net.fabricmc.api.ClientModInitializer} this class is only called once.
 */
public class ModSetup implements ModInitializer {

    public static final String MOBNAME = "commonraven";
    /**
     * Gives "animalgarden_commonraven", the namespace for every tag, sound and entity id.
     */
    public static final String MODID = "animalgarden_" + MOBNAME;
    @Override
    public void onInitialize() {
        // Configs must load before Registrations is first touched, since its spawn setup reads
        // ModConfigs values.
        ModConfigs.registerConfigs();
        Registrations.init();
    }
}
