package net.mcreator.marsrenaissance;

import static net.mcreator.marsrenaissance.init.MarsRenaissanceModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.marsrenaissance.block.*;
import net.mcreator.marsrenaissance.client.particle.MarsParticlesParticle;
import net.mcreator.marsrenaissance.entity.*;
import net.mcreator.marsrenaissance.init.*;
import net.mcreator.marsrenaissance.item.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MarsRenaissanceModTest {
	static final String ASSETS = "src/main/resources/assets/mars_renaissance/";
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 1, 0);

	MarsRenaissanceModTest() throws Exception {
		StandInHost.load();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mars_renaissance", name));
	}

	void useOn(String item, BlockPos on) {
		item(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, UP, on, false)));
	}

	@Test
	void load() {
		assertEquals("[12, 35, 7, 1, 85, 1, 1, 1, 1]", BuiltInRegistries.REGISTRIES.values().stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("mars_renaissance")).count()).toList().toString());
	}

	@Test
	void eachBlockByItsClassWithABlockItemButThePortal() {
		Registry<Block> blocks = BuiltInRegistries.get(Registries.BLOCK);
		for (ResourceLocation id : blocks.keySet())
			assertEquals(id.getPath().replace("_", "") + "block", blocks.get(id).getClass().getSimpleName().toLowerCase());
		assertEquals(List.of(MARS_PORTAL.get()), blocks.stream().filter(block -> block.asItem() == null).toList());
	}

	@Test
	void toolsOnTheirMaterialsTierSuitAndFoods() {
		Map<String, Tier> tiers = Map.of("samit", SamitItem.TOOL_TIER, "ernit", ErnitIngotItem.TOOL_TIER, "thus", ThusIngotItem.TOOL_TIER, "dairod", DairodIngotItem.TOOL_TIER);
		tiers.forEach((material, tier) -> {
			assertTrue(tier.getRepairIngredient().test(new ItemStack(item(material.equals("samit") ? material : material + "_ingot"))));
			assertFalse(tier.getRepairIngredient().test(new ItemStack(item("steel_part"))));
			for (Class<?> tool : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class))
				assertInstanceOf(tool, item(material + "_" + tool.getSimpleName().replace("Item", "").toLowerCase()));
		});
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armour = (ArmorItem) item("mars_suit_" + piece);
			assertEquals(piece.toUpperCase(), armour.getType().name());
			assertSame(MarsSuitItem.ARMOR_MATERIAL.get(), armour.getMaterial().value());
		}
		assertEquals(List.of(4, 8, 5, 8, 3, 6, 3, 3, 2), List.of("distant_apple", "stellar_soup", "galaxy_carrot", "golden_chicken", "marslien_flesh", "enchanted_marslien_flesh", "mars_ragged_rohus_fruit", "mars_waiss_rohus_fruit", "adrenalin").stream().map(food -> item(food).getFoodProperties(null, player).nutrition()).toList());
		assertTrue(item("enchanted_marslien_flesh").isFoil(null) && !item("marslien_flesh").isFoil(null));
	}

	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab modTab = MarsRenaissanceModTabs.MARS_RENAISSANCE_TAB.get();
		List<ItemStack> entries = StandInHost.TABS.get(MarsRenaissanceModTabs.MARS_RENAISSANCE_TAB.getKey());
		assertEquals("77 1 mars_renaissance:mars_ground 1 mars_renaissance:adrenalin", entries.size() + " " + entries.get(0) + " " + entries.get(76));
		assertTrue(entries.stream().noneMatch(stack -> stack.toString().endsWith("_spawn_egg")));
		assertSame(MARS_ROCK.get().asItem(), modTab.getIconItem().getItem());
		assertTrue(Files.readString(Path.of(ASSETS + "lang/en_us.json")).contains("\"" + modTab.getDisplayName().getString() + "\": \"Mars Renaissance\""));
		assertEquals("[1 mars_renaissance:marslien_spawn_egg, 1 mars_renaissance:marslien_soldier_spawn_egg, 1 mars_renaissance:vanhilus_spawn_egg]", StandInHost.TABS.get(CreativeModeTabs.SPAWN_EGGS).toString());
	}

	@Test
	void soundsAreDefined() throws Exception {
		String sounds = Files.readString(Path.of(ASSETS + "sounds.json"));
		for (ResourceLocation id : BuiltInRegistries.get(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
	}

	@Test
	void particleProviderAndSprite() throws Exception {
		var type = MarsRenaissanceModParticleTypes.MARS_PARTICLES.get();
		assertInstanceOf(MarsParticlesParticle.class, ((ParticleProvider) StandInHost.PARTICLES.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
		assertTrue(Files.readString(Path.of(ASSETS + "particles/mars_particles.json")).contains("\"mars_renaissance:mars_particles\""));
		assertTrue(Files.exists(Path.of(ASSETS + "textures/particle/mars_particles.png")));
	}

	@Test
	void marsTrader() {
		VillagerProfession trader = MarsRenaissanceModVillagerProfessions.MARS_TRADER.get();
		assertEquals("[MerchantOffer[getCostA=10 minecraft:emerald, getResult=14 mars_renaissance:mars_portal_block, getMaxUses=10, getXp=5, getPriceMultiplier=0.05], MerchantOffer[getCostA=5 minecraft:emerald, getResult=1 mars_renaissance:mars, getMaxUses=10, getXp=5, getPriceMultiplier=0.05]]",
				StandInHost.TRADES.get(trader).get(1).stream().map(listing -> listing.getOffer(null, null)).toList().toString());
		assertTrue(StandInHost.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		assertTrue(trader.heldJobSite().test(MarsRenaissanceModVillagerProfessions.MARS_TRADER_POI));
		assertTrue(MarsRenaissanceModVillagerProfessions.MARS_TRADER_POI.get().matchingStates().contains(TERMINAL.get().defaultBlockState()));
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
		assertInstanceOf(MarslienSoldierGunFireProjectileEntity.class, entities.get(3));
		assertInstanceOf(RocketEntity.class, entities.get(4));
		for (Entity shot : entities.subList(3, 5))
			assertTrue(((AbstractArrow) shot).getOwner() instanceof Monster && shot.getDeltaMovement().z > 0.9);
	}

	@Test
	void gunsFireWhereThePlayerLooks() {
		player.setYRot(180);
		assertEquals(InteractionResult.SUCCESS, item("laser_gun").use(level, player, InteractionHand.MAIN_HAND).getResult());
		item("laser_shotgun").use(level, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = level.getAllEntities();
		assertEquals(List.of(6, LaserGunProjectileEntity.class, LaserShotgunProjectileEntity.class), List.of(shots.size(), shots.get(0).getClass(), shots.get(5).getClass()));
		for (Entity shot : shots)
			assertTrue(((AbstractArrow) shot).getOwner() == player && shot.getDeltaMovement().z < -0.9);
	}

	@Test
	void renderersModelsAndTheirFiles() {
		assertEquals(List.of(7, 3L), List.of(StandInHost.RENDERERS.size(), StandInHost.RENDERERS.values().stream().filter(renderer -> renderer instanceof ThrownItemRenderer).count()));
		List<ResourceLocation> files = new ArrayList<>(List.of(((EntityRenderer) StandInHost.RENDERERS.get(MarsRenaissanceModEntities.ROCKET.get())).getTextureLocation(null)));
		for (var type : List.of(MarsRenaissanceModEntities.MARSLIEN.get(), MarsRenaissanceModEntities.MARSLIEN_SOLDIER.get(), MarsRenaissanceModEntities.VANHILUS.get())) {
			var model = ((GeoEntityRenderer) StandInHost.RENDERERS.get(type)).getGeoModel();
			GeoEntity entity = (GeoEntity) type.create(level);
			files.addAll(List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)));
		}
		for (ResourceLocation file : files)
			assertTrue(Files.exists(Path.of(ASSETS + file.getPath())), file.toString());
	}

	@Test
	void pendantsPlacementOutlineRotationAndLight() {
		PendantsBlock pendants = (PendantsBlock) PENDANTS.get();
		player.setYRot(180);
		useOn("pendants", BlockPos.containing(0, 0, 0));
		player.setXRot(90);
		useOn("pendants", pos);
		BlockState north = pendants.defaultBlockState();
		assertEquals(List.of(SOUTH, UP, EAST, SOUTH, NORTH, UP), List.of(level.getBlockState(pos), level.getBlockState(pos.relative(UP)), north.rotate(Rotation.CLOCKWISE_90), pendants.mirror(north, Mirror.LEFT_RIGHT), pendants.mirror(north, Mirror.FRONT_BACK),
				pendants.mirror(north.setValue(PendantsBlock.FACING, UP), Mirror.LEFT_RIGHT)).stream().map(state -> state.getValue(PendantsBlock.FACING)).toList());
		assertEquals(List.of(28 / 16.0, -1.0, 1.75), List.of(pendants.getShape(north, level, pos, null).toAabbs().get(0).minZ(), pendants.getShape(level.getBlockState(pos), level, pos, null).toAabbs().get(0).minZ(),
				pendants.getShape(north.setValue(PendantsBlock.FACING, DOWN), level, pos, null).toAabbs().get(0).minY()));
		assertTrue(pendants.getLightBlock(north, level, pos) == 0 && pendants.propagatesSkylightDown(north, level, pos) && pendants.getVisualShape(north, level, pos, null).toAabbs().isEmpty());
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
