package net.mcreator.marsrenaissance;

import static net.mcreator.marsrenaissance.init.MarsRenaissanceModBlocks.*;
import static net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities.*;
import static net.mcreator.marsrenaissance.init.MarsRenaissanceModTabs.MARS_RENAISSANCE_TAB;
import static net.mcreator.marsrenaissance.init.MarsRenaissanceModVillagerProfessions.*;
import static net.minecraft.core.Direction.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.marsrenaissance.block.*;
import net.mcreator.marsrenaissance.client.particle.MarsParticlesParticle;
import net.mcreator.marsrenaissance.entity.*;
import net.mcreator.marsrenaissance.entity.model.*;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModParticleTypes;
import net.mcreator.marsrenaissance.item.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

class MarsRenaissanceModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 1, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mars_renaissance", name));
	}

	static boolean asset(String file, String text) throws Exception {
		Path path = Path.of("src/main/resources/assets/mars_renaissance/" + file);
		return Files.exists(path) && new String(Files.readAllBytes(path)).contains(text);
	}

	static <T extends GeoEntity> List<ResourceLocation> files(GeoModel<T> model, T entity) {
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
	}

	void useOn(String item, BlockPos on) {
		item(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, UP, on, false)));
	}

	@Test
	void registersUnderTheModId() {
		assertEquals("[12, 35, 7, 1, 85, 1, 1, 1, 1]", BuiltInRegistries.REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("mars_renaissance")).count()).toList().toString());
	}

	@Test
	void eachBlockByItsClassAndAllButThePortalWithAnItem() {
		Registry<Block> blocks = BuiltInRegistries.get(Registries.BLOCK);
		for (ResourceLocation id : blocks.keySet())
			assertEquals(id.getPath().replace("_", "") + "block", blocks.get(id).getClass().getSimpleName().toLowerCase());
		assertEquals(List.of(MARS_PORTAL.get()), blocks.stream().filter(block -> block.asItem() == null).toList());
	}

	@Test
	void toolsOnATierPerMaterialSwordsSuitAndFoods() {
		assertEquals(4, Set.of(SamitItem.TOOL_TIER, ErnitIngotItem.TOOL_TIER, ThusIngotItem.TOOL_TIER, DairodIngotItem.TOOL_TIER).size());
		for (String material : List.of("samit", "ernit", "thus", "dairod"))
			for (Class<?> tool : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class))
				assertInstanceOf(tool, item(material + "_" + tool.getSimpleName().replace("Item", "").toLowerCase()));
		assertTrue(List.of("emerald", "pirate", "grandulus", "starlighter").stream().allMatch(sword -> item(sword + "_sword") instanceof SwordItem));
		assertTrue(List.of("helmet", "chestplate", "leggings", "boots").stream().allMatch(piece -> item("mars_suit_" + piece) instanceof MarsSuitItem));
		assertTrue(item("enchanted_marslien_flesh").isFoil(null) && !item("marslien_flesh").isFoil(null));
	}

	@Test
	void creativeTabs() throws Exception {
		List<ItemStack> entries = TABS.get(MARS_RENAISSANCE_TAB.getKey());
		assertEquals("77 1 mars_renaissance:mars_ground 1 mars_renaissance:adrenalin", entries.size() + " " + entries.get(0) + " " + entries.get(76));
		assertSame(MARS_ROCK.get().asItem(), MARS_RENAISSANCE_TAB.get().getIconItem().getItem());
		assertTrue(asset("lang/en_us.json", "\"" + MARS_RENAISSANCE_TAB.get().getDisplayName().getString() + "\": "));
		assertEquals("[1 mars_renaissance:marslien_spawn_egg, 1 mars_renaissance:marslien_soldier_spawn_egg, 1 mars_renaissance:vanhilus_spawn_egg]", TABS.get(CreativeModeTabs.SPAWN_EGGS).toString());
	}

	@Test
	void soundsAreDefined() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.get(Registries.SOUND_EVENT).keySet())
			assertTrue(asset("sounds.json", "\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
	}

	@Test
	void particleFromItsProviderAndSprite() throws Exception {
		var type = MarsRenaissanceModParticleTypes.MARS_PARTICLES.get();
		assertInstanceOf(MarsParticlesParticle.class, ((ParticleProvider) PARTICLES.get(type)).createParticle(type, null, 1, 2, 3, 0, 0, 0));
		assertTrue(asset("particles/mars_particles.json", "\"mars_renaissance:mars_particles\"") && asset("textures/particle/mars_particles.png", ""));
	}

	@Test
	void marsTrader() {
		assertEquals("[10 minecraft:emerald 14 mars_renaissance:mars_portal_block, 5 minecraft:emerald 1 mars_renaissance:mars]", TRADES.get(MARS_TRADER.get()).get(1).stream().map(listing -> listing.getOffer(null, null)).map(offer -> offer.getCostA() + " " + offer.getResult()).toList().toString());
		assertTrue(TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		assertTrue(MARS_TRADER.get().heldJobSite().test(MARS_TRADER_POI) && MARS_TRADER_POI.get().matchingStates().contains(TERMINAL.get().defaultBlockState()));
	}

	@Test
	void mobsFromTheirEggsWithAttributesSoundsAndShots() {
		player.setPos(0, 0, 10);
		for (String mob : List.of("marslien", "marslien_soldier", "vanhilus"))
			useOn(mob + "_spawn_egg", pos);
		List<Entity> entities = level.getAllEntities();
		assertEquals(List.of(20.0, 30.0, 150.0), entities.stream().map(mob -> ((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH)).toList());
		MarslienSoldierEntity soldier = (MarslienSoldierEntity) entities.get(1);
		VanhilusEntity vanhilus = (VanhilusEntity) entities.get(2);
		assertEquals("[marslien_ambient, marslien_hurt, marslien_death, vanhilus_ambient, vanhilus_hurt, vanhilus_death]", List.of(soldier.getAmbientSound(), soldier.getHurtSound(null), soldier.getDeathSound(), vanhilus.getAmbientSound(), vanhilus.getHurtSound(null), vanhilus.getDeathSound()).stream().map(sound -> sound.getLocation().getPath()).toList().toString());
		soldier.performRangedAttack(player, 1);
		vanhilus.performRangedAttack(player, 1);
		assertEquals(List.of(MarslienSoldierGunFireProjectileEntity.class, RocketEntity.class), entities.subList(3, 5).stream().map(Object::getClass).toList());
		assertTrue(entities.subList(3, 5).stream().allMatch(shot -> shot.getDeltaMovement().z > 0.9));
	}

	@Test
	void gunsFireWhereThePlayerLooks() {
		player.setYRot(180);
		assertEquals(InteractionResult.SUCCESS, item("laser_gun").use(level, player, InteractionHand.MAIN_HAND).getResult());
		item("laser_shotgun").use(level, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = level.getAllEntities();
		assertEquals(List.of(6, LaserGunProjectileEntity.class, LaserShotgunProjectileEntity.class), List.of(shots.size(), shots.get(0).getClass(), shots.get(5).getClass()));
		assertTrue(shots.stream().allMatch(shot -> shot.getDeltaMovement().z < -0.9));
	}

	@Test
	void renderersAndTheFilesTheirModelsName() throws Exception {
		assertEquals("[MarslienRenderer, MarslienSoldierRenderer, ThrownItemRenderer, ThrownItemRenderer, RocketRenderer, VanhilusRenderer, ThrownItemRenderer]", BuiltInRegistries.get(Registries.ENTITY_TYPE).stream().map(type -> RENDERERS.get(type).getClass().getSimpleName()).toList().toString());
		List<ResourceLocation> files = new ArrayList<>(List.of(((EntityRenderer) RENDERERS.get(ROCKET.get())).getTextureLocation(null)));
		files.addAll(files(new MarslienModel(), MARSLIEN.get().create(level)));
		files.addAll(files(new MarslienSoldierModel(), MARSLIEN_SOLDIER.get().create(level)));
		files.addAll(files(new VanhilusModel(), VANHILUS.get().create(level)));
		for (ResourceLocation file : files)
			assertTrue(asset(file.getPath(), ""), file.toString());
	}

	@Test
	void pendantsFaceAwayFromTheLookAndLetLightThrough() {
		PendantsBlock pendants = (PendantsBlock) PENDANTS.get();
		player.setYRot(180);
		useOn("pendants", BlockPos.containing(0, 0, 0));
		player.setXRot(90);
		useOn("pendants", pos);
		BlockState north = pendants.defaultBlockState();
		assertEquals(List.of(SOUTH, UP, EAST, SOUTH, NORTH, UP), List.of(level.getBlockState(pos), level.getBlockState(pos.relative(UP)), north.rotate(Rotation.CLOCKWISE_90), pendants.mirror(north, Mirror.LEFT_RIGHT), pendants.mirror(north, Mirror.FRONT_BACK),
				pendants.mirror(level.getBlockState(pos.relative(UP)), Mirror.LEFT_RIGHT)).stream().map(state -> state.getValue(PendantsBlock.FACING)).toList());
		assertEquals(List.of(1.75, -1.0), List.of(pendants.getShape(north, level, pos, null).toAabbs().get(0).minZ(), pendants.getShape(level.getBlockState(pos), level, pos, null).toAabbs().get(0).minZ()));
		assertTrue(pendants.getLightBlock(north, level, pos) == 0 && pendants.propagatesSkylightDown(north, level, pos));
	}

	@Test
	void pendantsWithGunGiveTheGun() {
		PendantsWithGunBlock pendantsWithGun = (PendantsWithGunBlock) PENDANTS_WITH_GUN.get();
		level.setBlock(pos, pendantsWithGun.defaultBlockState().setValue(PendantsWithGunBlock.FACING, EAST), 3);
		assertEquals(InteractionResult.SUCCESS, pendantsWithGun.useWithoutItem(level.getBlockState(pos), level, pos, player, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), UP, pos, false)));
		assertEquals(PENDANTS.get().defaultBlockState().setValue(PendantsBlock.FACING, EAST), level.getBlockState(pos));
		assertEquals("[1 mars_renaissance:laser_gun]", player.getInventory().items.toString());
	}
}
