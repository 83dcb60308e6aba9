// Minecraft stand-in: no path is ever under way here.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    public boolean isDone() {
        return true;
    }
}
