// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
    /**
     * A plain list here; Minecraft's is a tab key.
     */
    public static final ArrayList<Item> SPAWN_EGGS = new ArrayList<>();
}
