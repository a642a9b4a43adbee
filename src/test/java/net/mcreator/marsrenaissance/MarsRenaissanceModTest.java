/*
 * JUnit tests that load the mod once through StandInHost's load() and then check its
 * registrations, assets, creative tabs, trades, mobs, guns and pendants blocks. Registries are
 * static and shared by all tests, while JUnit builds a new instance per test method, so level,
 * player and pos start fresh each time. Several checks read entities by list index, so they rely
 * on the level holding only what that test added.
 */
package net.mcreator.marsrenaissance;

import static net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities.*;
import static net.mcreator.marsrenaissance.init.MarsRenaissanceModItems.*;
import static net.mcreator.marsrenaissance.init.MarsRenaissanceModTabs.MARS_RENAISSANCE_TAB;
import static net.mcreator.marsrenaissance.init.MarsRenaissanceModVillagerProfessions.*;
import static net.minecraft.core.Direction.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.marsrenaissance.block.*;
import net.mcreator.marsrenaissance.entity.*;
import net.mcreator.marsrenaissance.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MarsRenaissanceModTest {
	/**
	 * A relative path resolved against the working directory, so the tests must run from the
	 * project root.
	 */
	static final String ASSETS = "src/main/resources/assets/mars_renaissance/";
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 1, 0);

	/**
	 * Runs once before any test, so every registration the tests inspect exists up front.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void registersUnderTheModId() {
		// REGISTRIES keeps the declaration order from Registries, so the nine counts are for sound
		// events 12, blocks 35, entity types 7, armor materials 1, items 85, then particle type,
		// POI type, profession and creative tab at 1 each.
		assertEquals("[12, 35, 7, 1, 85, 1, 1, 1, 1]", BuiltInRegistries.REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("mars_renaissance")).count()).toList().toString());
	}

	@Test
	void eachBlockByItsClassAndAllButThePortalWithAnItem() {
		var blocks = BuiltInRegistries.get(Registries.BLOCK);
		// Each block id must match its class name: for example, the id pendants_with_gun becomes
		// "pendantswithgun" + "block", which is PendantsWithGunBlock lowercased.
		blocks.keySet().forEach(id -> assertEquals(id.getPath().replace("_", "") + "block", blocks.get(id).getClass().getSimpleName().toLowerCase()));
		// MARS_PORTAL must be the only block whose asItem() gives null.
		assertEquals(List.of(MarsRenaissanceModBlocks.MARS_PORTAL.get()), blocks.stream().filter(block -> block.asItem() == null).toList());
	}

	@Test
	void toolsArmourAndFoods() {
		// isFoil gets a null stack, so this holds only if the flesh item's foil result ignores its
		// argument.
		assertTrue(THUS_PICKAXE.get() instanceof PickaxeItem && MARS_SUIT_BOOTS.get() instanceof ArmorItem && ENCHANTED_MARSLIEN_FLESH.get().isFoil(null));
	}

	@Test
	void creativeTabs() throws Exception {
		var tab = MARS_RENAISSANCE_TAB.get();
		var entries = TABS.get(MARS_RENAISSANCE_TAB.getKey());
		// Four checks in one string: 77 entries, the first being a single mars_ground, the last
		// (index 76) a single adrenalin, and mars_rock as the icon.
		assertEquals("77 1 mars_renaissance:mars_ground 1 mars_renaissance:adrenalin 1 mars_renaissance:mars_rock", entries.size() + " " + entries.get(0) + " " + entries.get(76) + " " + tab.getIconItem());
		// A plain substring search of the raw JSON, not a parse: the tab's title text must appear
		// somewhere in the file.
		assertTrue(Files.readString(Path.of(ASSETS + "lang/en_us.json")).contains(tab.getDisplayName().getString()));
		// Exactly three spawn eggs, matching the three eggs used in the mob test.
		assertEquals(3, TABS.get(CreativeModeTabs.SPAWN_EGGS).size());
	}

	@Test
	void soundsAreDefined() throws Exception {
		String sounds = Files.readString(Path.of(ASSETS + "sounds.json"));
		// Whitespace-sensitive: an id mars_renaissance:x requires the exact text "x": {"sounds":
		// ["mars_renaissance:x"]}; the message names the failing id.
		BuiltInRegistries.get(Registries.SOUND_EVENT).keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString()));
	}

	@Test
	void particleFromItsProviderAndSprite() throws Exception {
		var type = MarsRenaissanceModParticleTypes.MARS_PARTICLES.get();
		// Level and speeds are null or zero, so the provider must build the particle without using
		// the level.
		assertNotNull(((ParticleProvider) PARTICLES.get(type)).createParticle(type, null, 1, 2, 3, 0, 0, 0));
		assertTrue(Files.readString(Path.of(ASSETS + "particles/mars_particles.json")).contains("\"mars_renaissance:mars_particles\""));
	}

	@Test
	void marsTraderSellsForEmeralds() {
		// getOffer gets a null trader and random source, so both level-1 listings must be fixed:
		// 10 emeralds for 14 mars_portal_block, then 5 emeralds for 1 mars.
		assertEquals("[10 minecraft:emerald 14 mars_renaissance:mars_portal_block, 5 minecraft:emerald 1 mars_renaissance:mars]", TRADES.get(MARS_TRADER.get()).getTrades().get(1).stream().map(listing -> listing.getOffer(null, null)).map(offer -> offer.getCostA() + " " + offer.getResult()).toList().toString());
		// The farmer's level-1 list must exist and be empty, and the trader's held job site must
		// accept MARS_TRADER_POI.
		assertTrue(TRADES.get(VillagerProfession.FARMER).getTrades().get(1).isEmpty() && MARS_TRADER.get().heldJobSite().test(MARS_TRADER_POI));
		// The terminal block's default state has to be one of the POI's matching states.
		assertTrue(MARS_TRADER_POI.get().matchingStates().contains(MarsRenaissanceModBlocks.TERMINAL.get().defaultBlockState()));
	}

	@Test
	void mobsFromTheirEggsWithAttributesSoundsAndShots() {
		// Puts the player 10 blocks toward +z from the origin, so shots aimed at it travel with
		// positive z.
		player.setPos(0, 0, 10);
		// Eggs are added in this order, so the mobs sit at indices 0, 1 and 2 as marslien,
		// soldier, Vanhilus; getType gets a null stack.
		for (var egg : List.of(MARSLIEN_SPAWN_EGG, MARSLIEN_SOLDIER_SPAWN_EGG, VANHILUS_SPAWN_EGG))
			level.addFreshEntity(((DeferredSpawnEggItem) egg.get()).getType(null).create(level));
		var mobs = level.getAllEntities();
		// The cast needs all three mob classes to be MarslienEntity; max health is 20, 30 and 150.
		assertEquals(List.of(20.0, 30.0, 150.0), mobs.stream().map(mob -> ((MarslienEntity) mob).getAttributeValue(Attributes.MAX_HEALTH)).toList());
		// The two ranged attacks below must each add one projectile, read back from the same list
		// at index 3 (the soldier's shot) and index 4 (the rocket).
		assertSame(MarsRenaissanceModSounds.VANHILUS_DEATH.get(), ((VanhilusEntity) mobs.get(2)).getDeathSound());
		((MarslienSoldierEntity) mobs.get(1)).performRangedAttack(player, 1);
		((VanhilusEntity) mobs.get(2)).performRangedAttack(player, 1);
		// z above 0.9 means the rocket heads almost straight at the player at z = 10.
		assertTrue(mobs.get(3) instanceof MarslienSoldierGunFireProjectileEntity && mobs.get(4) instanceof RocketEntity && mobs.get(4).getDeltaMovement().z > 0.9);
	}

	@Test
	void gunsFireWhereThePlayerLooks() {
		// With yaw 180 and pitch 0, getViewVector gives (sin(-π), 0, cos(-π)) ≈ (0, 0, -1), a look
		// toward negative z.
		player.setYRot(180);
		LASER_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		LASER_SHOTGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		var shots = level.getAllEntities();
		// Six shots in all: index 0 is from the laser gun and the last, index 5, is from the
		// shotgun.
		assertEquals(List.of(6, LaserGunProjectileEntity.class, LaserShotgunProjectileEntity.class), List.of(shots.size(), shots.get(0).getClass(), shots.get(5).getClass()));
		// Every shot must follow the look direction closely, with z below -0.9.
		assertTrue(shots.stream().allMatch(shot -> shot.getDeltaMovement().z < -0.9));
	}

	@Test
	void renderersUseTheirOwnModelsAndFiles() {
		// Renderers are listed in entity-type registration order, matching the seven entity types
		// counted in the first test.
		assertEquals("[MarslienRenderer, MarslienSoldierRenderer, ThrownItemRenderer, ThrownItemRenderer, RocketRenderer, VanhilusRenderer, ThrownItemRenderer]", BuiltInRegistries.get(Registries.ENTITY_TYPE).stream().map(type -> RENDERERS.get(type).getClass().getSimpleName()).toList().toString());
		// Collects paths across all three mobs so that any model, animation or texture file shared
		// between two of them fails the add.
		Set<String> files = new HashSet<>();
		for (var type : List.of(MARSLIEN.get(), MARSLIEN_SOLDIER.get(), VANHILUS.get())) {
			GeoModel model = ((GeoEntityRenderer) RENDERERS.get(type)).getGeoModel();
			// Only the texture lookup gets a real entity; the model and animation lookups get
			// null.
			for (var file : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(type.create(level))))
				assertTrue(files.add(file.getPath()) && Files.exists(Path.of(ASSETS + file.getPath())), file.toString());
		}
	}

	@Test
	void pendantsFaceAwayFromTheLookAndLetLightThrough() {
		var pendants = (PendantsBlock) MarsRenaissanceModBlocks.PENDANTS.get();
		player.setYRot(180);
		// Looking north (yaw 180, pitch 0), placement must face SOUTH, opposite the look; the
		// context has no item or hit result, so only the player's rotation can decide.
		var placed = pendants.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, null, null));
		// Pitch 90 looks straight down, which must give UP.
		player.setXRot(90);
		var lookingDown = pendants.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, null, null));
		var north = pendants.defaultBlockState();
		// From the default NORTH state, a clockwise rotation gives EAST, a left-right mirror gives
		// SOUTH, and a front-back mirror leaves NORTH.
		assertEquals(List.of(SOUTH, UP, EAST, SOUTH, NORTH), List.of(placed, lookingDown, north.rotate(Rotation.CLOCKWISE_90), pendants.mirror(north, Mirror.LEFT_RIGHT), pendants.mirror(north, Mirror.FRONT_BACK)).stream().map(state -> state.getValue(PendantsBlock.FACING)).toList());
		// The first box's minZ differs by facing, 1.75 for NORTH and -1.0 for the placed SOUTH
		// state, so the shape must be chosen per facing.
		assertEquals(List.of(1.75, -1.0), List.of(pendants.getShape(north, level, pos, null).toAabbs().get(0).minZ(), pendants.getShape(placed, level, pos, null).toAabbs().get(0).minZ()));
		// The pendants must block no light and must let skylight through.
		assertTrue(pendants.getLightBlock(north, level, pos) == 0 && pendants.propagatesSkylightDown(north, level, pos));
	}

	@Test
	void pendantsWithGunGiveTheGun() {
		var pendantsWithGun = (PendantsWithGunBlock) MarsRenaissanceModBlocks.PENDANTS_WITH_GUN.get();
		// Places the gun variant facing EAST so the next checks can show that the facing carries
		// over to the plain pendants.
		level.setBlock(pos, pendantsWithGun.defaultBlockState().setValue(PendantsWithGunBlock.FACING, EAST), 3);
		assertEquals(InteractionResult.SUCCESS, pendantsWithGun.useWithoutItem(level.getBlockState(pos), level, pos, player, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), UP, pos, false)));
		assertEquals(MarsRenaissanceModBlocks.PENDANTS.get().defaultBlockState().setValue(PendantsBlock.FACING, EAST), level.getBlockState(pos));
		// The fresh player's inventory held nothing, so the laser gun is the only entry.
		assertEquals("[1 mars_renaissance:laser_gun]", player.getInventory().items.toString());
	}
}
