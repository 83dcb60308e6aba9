/*
 * Base for tamable mobs that makes the position at taming its home and clears it on untaming; it
 * allows going home only while not sitting and teleporting only while tame.
 */
package renmevia.libs.entity.tamable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class DefaultTamableAnimal extends TamableAnimal {
    public BlockPos home;

    protected DefaultTamableAnimal(EntityType<?> type, Level level) {
        super(type, level);
    }

    @Override
    public void setTame(boolean tame) {
        super.setTame(tame);
        // home is null for untamed mobs, so any reader must check it first.
        home = tame ? position : null;
    }

    public boolean continueGoBackHomeGoal() {
        return !orderedToSit;
    }

    public boolean teleportHome() {
        return tame;
    }

    public void teleportToAroundBlockPos(BlockPos pos) {
        // Moves the mob exactly onto pos.
        position = pos;
    }
}
