/*
 * Sends a tamable animal home: it decides when the animal is too far from its home and, while the
 * goal is active, teleports the animal next to home on each tick if teleportHome() allows it.
 * canUse and canContinueToUse share one distance test against the centre of home. The continue
 * check also ends the goal once the shared navigation reports it is done. start and stop do
 * nothing.
 */
package renmevia.animalgarden.commonraven.mob.newgoals;

import renmevia.libs.entity.tamable.DefaultTamableAnimal;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;

public class DefaultTAGoBackHomeGoal extends Goal {

    public DefaultTAGoBackHomeGoal(DefaultTamableAnimal mob, double speed, float start, float stop) {
        this.tamable = mob;
        this.speedModifier = speed;
        this.navigation = mob.getNavigation();
        this.startDistance = start;
        this.stopDistance = stop;
    }

    private final DefaultTamableAnimal tamable;
    private final double speedModifier;
    private final PathNavigation navigation;
    private int timeToRecalcPath;
    private final float stopDistance;
    private final float startDistance;
    private float oldWaterCost;


    @Override
    public boolean canUse() {

        if (tamable.continueGoBackHomeGoal()) {
            if (tamable.home != null) {
                // Squared distances avoid a square root. Passing both tests means the animal is
                // farther away than the larger radius. For example, with start 10 and stop 2, a
                // distance of 12 gives 144 > 100, so the goal runs; a distance of 5 gives 25 > 4
                // but not > 100, so it does not.
                if (!(tamable.distanceToSqr(tamable.home.getCenter()) <= stopDistance * stopDistance))
                    return tamable.distanceToSqr(tamable.home.getCenter()) > startDistance * startDistance;
            } else {
                return false;
            }
        } else {
            return false;
        }
        return false;
    }


    @Override
    public boolean canContinueToUse() {
        if (tamable.continueGoBackHomeGoal()) {
            if (navigation.isDone()) {
                return false;
            } else {
                if (tamable.home != null) {
                    if (!(tamable.distanceToSqr(tamable.home.getCenter()) <= stopDistance * stopDistance))
                        return tamable.distanceToSqr(tamable.home.getCenter()) > startDistance * startDistance;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void tick() {
        if (tamable.teleportHome() && tamable.home != null) {
            tamable.teleportToAroundBlockPos(tamable.home);
        }
    }
}
