/*
 * JUnit checks for the whole mod. ModLoader.load() runs once to fill the registries. Each test
 * then reads registries, ModLoader's recorded attributes, renderers, tabs and trades, or files in
 * the mod's assets. The helpers ships and json look up files under assets/such_nick_minecraft_mod,
 * and tab lists a creative tab's items by id.
 */
package net.mcreator.suchnickminecraftmod;

import static net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.suchnickminecraftmod.client.gui.SuchNickGUIScreen;
import net.mcreator.suchnickminecraftmod.entity.*;
import net.mcreator.suchnickminecraftmod.fluid.types.NickGunkFluidType;
import net.mcreator.suchnickminecraftmod.init.*;
import net.mcreator.suchnickminecraftmod.procedures.GuimakerProcedure;
import net.mcreator.suchnickminecraftmod.world.inventory.SuchNickGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SuchNickMinecraftModModTest {
	/**
	 * JUnit makes a new instance for every test, so each test starts with a fresh player and no
	 * open menu.
	 */
	ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test depends on the registries it fills.
		ModLoader.load();
	}

	static boolean ships(String path) {
		return ModLoader.class.getResource("/assets/such_nick_minecraft_mod/" + path) != null;
	}

	static JsonObject json(String path) {
		// A missing file gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/such_nick_minecraft_mod/" + path))).getAsJsonObject();
	}

	static List<Item> tab(String id) {
		// An id without a colon falls into the minecraft namespace, so tab("spawn_eggs") looks up
		// minecraft:spawn_eggs.
		return ModLoader.TABS.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// Counts, per registry in ForgeRegistries.ALL iteration order, the ids in the mod
		// namespace. The expected list depends on that order, so adding or reordering registries
		// shifts it.
		assertEquals(List.of(12L, 1L, 2L, 4L, 4L, 10L, 1L, 1L, 1L, 1L, 1L, 1L), ForgeRegistries.ALL.values().stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("such_nick_minecraft_mod")).count()).toList());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		List<Item> eggs = List.of(SUCH_NICK_SPAWN_EGG.get(), NICK_SUCH_SPAWN_EGG.get(), PEPPERFIN_SPAWN_EGG.get(), FROSTY_SPAWN_EGG.get());
		List<?> classes = List.of(SuchNickEntity.class, NickSuchEntity.class, PepperfinEntity.class, FrostyEntity.class), categories = List.of(MobCategory.MONSTER, MobCategory.CREATURE, MobCategory.AMBIENT, MobCategory.AMBIENT);
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null);
			var attributes = ModLoader.ATTRIBUTES.attributes().get(type);
			// The third field is expected to be true only for i == 0. The attribute values are
			// written as 0.3 and 10.0, because List.equals would treat an Integer 10 as different
			// from a Double.
			assertEquals(List.of(classes.get(i), categories.get(i), i == 0, 0.3, 10.0), List.of(type.m_20615_(null).getClass(), type.m_20674_(), type.m_20672_(), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_)));
		}
		// The int 3 widens so the double overload applies, and the assertion passes for 3.0.
		assertEquals(3, ModLoader.ATTRIBUTES.attributes().get(SuchNickMinecraftModModEntities.SUCH_NICK.get()).m_22245_(Attributes.f_22281_));
		// The spawn_eggs tab must list the four eggs in exactly this order.
		assertEquals(eggs, tab("spawn_eggs"));
	}

	@Test
	void eachMobHasARendererWhoseTextureShips() {
		assertEquals(4, ModLoader.RENDERERS.renderers().size());
		// Each renderer is built from an empty Context and given a fresh entity made with a null
		// level. Only the texture path is checked, so its namespace is not verified.
		ModLoader.RENDERERS.renderers().forEach((type, renderer) -> assertTrue(ships(((EntityRenderer) renderer.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(null)).m_135815_())));
	}

	@Test
	void theNickTabAndTheToolsTabHoldTheirItems() {
		CreativeModeTab nick = SuchNickMinecraftModModTabs.NICK.get();
		// Order matters: the mod's nick tab holds six entries, and the tools_and_utilities tab
		// holds four of them.
		assertEquals(List.of(SUCH_NICK_DIMENSION.get(), BLOCKOFSUCHNICK.get(), BLOCKOFNICK.get(), NICK_GUNK_BUCKET.get(), CANADA.get(), DISC.get()), tab("such_nick_minecraft_mod:nick"));
		assertEquals(List.of(SUCH_NICK_DIMENSION.get(), BLOCKOFSUCHNICK.get(), NICK_GUNK_BUCKET.get(), CANADA.get()), tab("tools_and_utilities"));
		// The tab's m_40787_ stack must hold BLOCKOFSUCHNICK, and its m_40786_ string must be a
		// key in lang/en_us.json.
		assertTrue(nick.m_40787_().m_41720_() == BLOCKOFSUCHNICK.get() && json("lang/en_us.json").has(nick.m_40786_().getString()));
	}

	@Test
	void nickGunkJoinsItsTypeBucketAndBlock() {
		var source = SuchNickMinecraftModModFluids.NICK_GUNK.get();
		for (var fluid : List.of(source, SuchNickMinecraftModModFluids.FLOWING_NICK_GUNK.get()))
			assertEquals(List.of(SuchNickMinecraftModModFluidTypes.NICK_GUNK_TYPE.get(), NICK_GUNK_BUCKET.get(), SuchNickMinecraftModModBlocks.NICK_GUNK.get(), RenderType.m_110466_()), List.of(((ForgeFlowingFluid) fluid).getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		// The bucket and the liquid block must both hold the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) NICK_GUNK_BUCKET.get()).getFluid(), ((LiquidBlock) SuchNickMinecraftModModBlocks.NICK_GUNK.get()).getFluid()));
		new NickGunkFluidType().initializeClient(client -> assertTrue(ships("textures/" + client.getStillTexture().m_135815_() + ".png") && ships("textures/" + client.getFlowingTexture().m_135815_() + ".png")));
	}

	@Test
	void bothRecordsPlayTheSongAndEverySoundShips() {
		RecordItem record = (RecordItem) BLOCKOFSUCHNICK.get(), disc = (RecordItem) DISC.get();
		assertEquals(List.of(SuchNickMinecraftModModSounds.NICKSSPECIALSONG.get(), 100, disc.m_43051_(), 3320), List.of(record.m_43051_(), record.m_43036_(), record.m_43051_(), disc.m_43036_()));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(ships("sounds/" + json("sounds.json").getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString().split(":")[1] + ".ogg"));
	}

	@Test
	void theBlockOfNickOpensTheGuiThatTurnsItemsIntoDiscs() {
		// Only the player is needed; state, world, hit and hand are null, and pos passes through
		// as null.
		SuchNickMinecraftModModBlocks.BLOCKOFNICK.get().m_6227_(null, null, null, player, null, null);
		SuchNickGUIMenu menu = (SuchNickGUIMenu) player.f_36096_;
		var input = menu.get().get(0);
		// Each count, including 0, must appear as that many DISC items in slot 1. The last count,
		// 3, is what remains when the menu closes.
		for (int count : new int[] { 5, 2, 0, 3 }) {
			input.m_5852_(new ItemStack(Blocks.f_50001_, count));
			assertEquals(List.of(count, DISC.get()), List.of(menu.get().get(1).m_7993_().m_41613_(), menu.get().get(1).m_7993_().m_41720_()));
		}
		menu.m_6877_(player);
		// Closing the menu must return 3 items from each internal slot and leave the input empty.
		assertEquals(List.of(3, 3, 0), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41613_(), input.m_7993_().m_41613_()));
		// The screen factory registered for the menu type must build a SuchNickGUIScreen.
		assertInstanceOf(SuchNickGUIScreen.class, ((MenuScreens.ScreenConstructor<SuchNickGUIMenu, ?>) MenuScreens.SCREENS.get(SuchNickMinecraftModModMenus.SUCH_NICK_GUI.get())).m_96214_(menu, null, null));
	}

	@Test
	void theProcedureLeavesAnythingButAPlayerWithTheMenuAlone() {
		// null, a non-player entity and a player with no open menu must all pass without throwing
		// and without opening a menu.
		GuimakerProcedure.execute(null);
		GuimakerProcedure.execute(SuchNickMinecraftModModEntities.FROSTY.get().m_20615_(null));
		GuimakerProcedure.execute(player);
		assertNull(player.f_36096_);
	}

	@Test
	void onlyTheSuchnickologistTradesABirchLogForTheDimensionItem() {
		var suchnickologist = SuchNickMinecraftModModVillagerProfessions.SUCHNICKOLOGIST.get();
		var trades = ModLoader.TRADES.get(suchnickologist).get(1);
		var offer = (BasicItemListing) trades.get(0);
		// Expects a single level-1 trade: the item of Blocks.f_50001_ for SUCH_NICK_DIMENSION, at
		// 10 max trades, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(1, Blocks.f_50001_.m_5456_(), SUCH_NICK_DIMENSION.get(), 10, 5, 0.05f), List.of(trades.size(), offer.price().m_41720_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp(), offer.priceMult()));
		var poi = SuchNickMinecraftModModVillagerProfessions.SUCHNICKOLOGIST_POI.get();
		assertTrue(suchnickologist.f_219628_().test(() -> poi) && poi.m_148692_(SuchNickMinecraftModModBlocks.BLOCKOFNICK.get().m_49966_()));
		// Sends an event with an empty level-1 list and a null profession; the call must finish
		// without throwing.
		SuchNickMinecraftModModTrades.registerTrades(new net.minecraftforge.event.village.VillagerTradesEvent(new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<>(Map.of(1, List.of())), null));
	}

	@Test
	void theNickEnchantmentFitsBreakableItemsOnly() {
		var enchantment = SuchNickMinecraftModModEnchantments.NICK_ENCHANTMENT.get();
		// Both items were cast to RecordItem above, yet only BLOCKOFSUCHNICK must be accepted.
		assertTrue(enchantment.m_6081_(new ItemStack(BLOCKOFSUCHNICK.get())) && !enchantment.m_6081_(new ItemStack(DISC.get())));
	}

	@Test
	void thePaintingIsTwoBlocksWideAndShips() {
		var painting = SuchNickMinecraftModModPaintings.NIC_PAINT.get();
		// Expects 32 and 16 from the two size accessors, and the texture file under
		// textures/painting.
		assertTrue(painting.m_218908_() == 32 && painting.m_218909_() == 16 && ships("textures/painting/nic_paint.png"));
	}
}
