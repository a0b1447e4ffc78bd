/*
 * Defines the mod's four entity types and hooks their setup into the mod lifecycle. Each type goes
 * through the register helper, which keeps the builder and turns it into an EntityType only when
 * the deferred register runs its supplier. Once Forge asks for attributes, registerAttributes
 * pairs each type with its attribute set. During common setup, init runs each entity class's
 * static init. Both handlers call get() on the RegistryObjects, so they depend on entity
 * registration having finished first.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.entity.FrostyEntity;
import net.mcreator.suchnickminecraftmod.entity.NickSuchEntity;
import net.mcreator.suchnickminecraftmod.entity.PepperfinEntity;
import net.mcreator.suchnickminecraftmod.entity.SuchNickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuchNickMinecraftModModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "such_nick_minecraft_mod");

    /**
     * Building inside the supplier delays EntityType creation until registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // registryname is used twice: once as the register key and once as the argument to the
        // builder's final call.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * SUCH_NICK is in MobCategory.MONSTER, and unlike the other three it has one extra builder
     * call before the shared (0.6f, 1.8f) call.
     */
    public static final RegistryObject<EntityType<SuchNickEntity>> SUCH_NICK = register("such_nick", EntityType.Builder.<SuchNickEntity>m_20704_(SuchNickEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuchNickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 64 and update interval 3 ticks are the same for all four types. The client
     * factory is the spawn-packet constructor, which hands on to the one the server uses.
     */
    public static final RegistryObject<EntityType<NickSuchEntity>> NICK_SUCH = register("nick_such", EntityType.Builder.<NickSuchEntity>m_20704_(NickSuchEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NickSuchEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * PEPPERFIN and FROSTY both use MobCategory.AMBIENT, while NICK_SUCH uses CREATURE.
     */
    public static final RegistryObject<EntityType<PepperfinEntity>> PEPPERFIN = register("pepperfin", EntityType.Builder.<PepperfinEntity>m_20704_(PepperfinEntity::new, MobCategory.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepperfinEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FrostyEntity>> FROSTY = register("frosty", EntityType.Builder.<FrostyEntity>m_20704_(FrostyEntity::new, MobCategory.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostyEntity::new).m_20699_(0.6f, 1.8f));

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds these calls until after the parallel setup phase, then runs them one
        // after another in this order on the main thread.
        event.enqueueWork(() -> {
            SuchNickEntity.init();
            NickSuchEntity.init();
            PepperfinEntity.init();
            FrostyEntity.init();

        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type gets its own attribute builder, finished by the trailing call before it is
        // handed to the event.
        event.put(SUCH_NICK.get(), SuchNickEntity.createAttributes().m_22265_());
        event.put(NICK_SUCH.get(), NickSuchEntity.createAttributes().m_22265_());
        event.put(PEPPERFIN.get(), PepperfinEntity.createAttributes().m_22265_());
        event.put(FROSTY.get(), FrostyEntity.createAttributes().m_22265_());

    }

}
