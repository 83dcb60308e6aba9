// Minecraft stand-in: a level is the list of its entities.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.TamableAnimal;

public class Level extends ArrayList<TamableAnimal> {
}
