/*
 * Monster with no goals or behaviour of its own. The packet constructor builds it from the
 * registered SUCH_NICK type. Its attributes match the other mobs plus an f_22281_ value.
 */
package net.mcreator.suchnickminecraftmod.entity;

import net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuchNickEntity extends Monster {
	/**
	 * The packet is ignored; only the world and the registered type are used.
	 */
	public SuchNickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuchNickMinecraftModModEntities.SUCH_NICK.get(), world);
	}

	public SuchNickEntity(EntityType<SuchNickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22281_ at 3 on top of the shared 0.3 and 10; it is the only mob with this third
		// value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
