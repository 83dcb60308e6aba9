// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends TamableAnimal>(EntityFactory<T> factory, MobCategory category, float width, float height) {
    public interface EntityFactory<T extends TamableAnimal> {
        T create(EntityType<T> type, Level level);
    }

    public T create(Level level) {
        T entity = factory.create(this, level);
        // Adds the entity to the level; Minecraft's create does not.
        level.add(entity);
        return entity;
    }
}
