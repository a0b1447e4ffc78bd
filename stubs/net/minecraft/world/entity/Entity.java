// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}
