/*
 * A tamable mob whose base attributes are 6 health and 0.25 movement speed, given as a
 * name-to-value map.
 */
package renmevia.animalgarden.commonraven.mob;

import java.util.Map;

import renmevia.animalgarden.commonraven.mob.newgoals.DefaultTAGoBackHomeGoal;
import renmevia.libs.entity.tamable.DefaultTamableAnimal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ModMob extends DefaultTamableAnimal {

    public ModMob(EntityType<ModMob> type, Level level) {
        super(type, level);
        // The test reaches this goal as goals.get(0), so it must stay the first goal added.
        goals.add(new DefaultTAGoBackHomeGoal(this, 1.0D, 10.0F, 2.0F));
    }

    public static Map<String, Double> createAttributes() {
        return Map.of("generic.max_health", 6.0D, "generic.movement_speed", 0.25D);
    }
}
