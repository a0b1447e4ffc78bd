// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory m_20674_, boolean m_20672_, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		/**
		 * Width and height start at 0 here; Minecraft starts at 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, false, 0, 0); }
		/**
		 * This and the next three Forge settings are ignored here, whereas Forge stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return new Builder<>(factory, category, true, width, height); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, fireImmune, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
