/*
 * Registers the source and flowing forms of nick gunk as two separate fluids. On the client, both
 * then get the same render layer during client setup. The render-layer step reads both fields with
 * get(), so it works only once fluid registration has run.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.fluid.NickGunkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "such_nick_minecraft_mod");
	/**
	 * The source takes the plain nick_gunk name, the same name as the fluid type, while the
	 * flowing form gets its own flowing_ name.
	 */
	public static final RegistryObject<FlowingFluid> NICK_GUNK = REGISTRY.register("nick_gunk", () -> new NickGunkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NICK_GUNK = REGISTRY.register("flowing_nick_gunk", () -> new NickGunkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are given the identical RenderType, so source and flowing fluid draw the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(NICK_GUNK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NICK_GUNK.get(), RenderType.m_110466_());
		}
	}
}
