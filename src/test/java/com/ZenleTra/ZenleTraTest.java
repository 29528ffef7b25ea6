/*
 * Integration tests that load the mod once, then check registration, spawn rules, fluid mixing and
 * spreading, gem drops, arrows, renderers, and the demon's animations and attacks. Most tests use
 * a world of the mod's world type and advance it with func_72835_b to drive behaviour.
 */
package com.ZenleTra;

import static org.junit.Assert.*;

import com.ZenleTra.entity.*;
import com.ZenleTra.entity.render.*;
import com.ZenleTra.entity.render.layers.*;
import com.ZenleTra.init.*;
import java.io.File;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class ZenleTraTest {
	/**
	 * Shared render manager; its field_78729_o map shows which renderer each entity class was
	 * given.
	 */
	private static final RenderManager RENDERS = Minecraft.func_71410_x().func_175598_ae();
	/**
	 * A new world for each test, with the mod's world type that the ghoul and demon spawn checks
	 * look for.
	 */
	private final World world = new World(Main.ZENLETRA_WORLD_TYPE);

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test; every test relies on the registries and handlers this load
		// sets up.
		Loader.load(new File("target/classes"));
	}

	@Test
	public void startRegistersEachBlockWithItsItemAndEachEntityWithItsRenderer() {
		// Each block's item must be the item registered under the block's own name, which
		// RegistryHandler gives its ItemBlock.
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()).getRegistryName()));
		}
		// Entity name and renderer suffix in pairs, read two at a time, so "ghoul" must map to
		// RenderGhoul.
		String[] renderers = {"ghoul", "Ghoul", "onyx_demon", "Demon", "hot_blaze", "HotBlaze", "core_blaze", "CoreBlaze", "death_enderman", "DeathEnderman", "hell_hound", "HellHound"};
		for (int i = 0; i < renderers.length; i += 2) {
			Class<?> entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zenletra", renderers[i])).getEntityClass();
			assertEquals("Render" + renderers[i + 1], RENDERS.field_78729_o.get(entity).getClass().getSimpleName());
		}
		assertEquals("ZenleTra", Main.ZENLETRA_WORLD_TYPE.func_77127_a());
	}

	@Test
	public void spawnCheckDeniesDeepMobsThatBurnAndCreaturesUnderground() throws Exception {
		// At y -2000 the hell hound, which sets field_70178_ae, keeps the default result while the
		// death enderman is denied; at y -10 the enderman passes and an animal is denied.
		assertEquals(Event.Result.DEFAULT, checkSpawn(new EntityHellHound(world), -2000));
		assertEquals(Event.Result.DENY, checkSpawn(new EntityDeathEnderman(world), -2000));
		assertEquals(Event.Result.DEFAULT, checkSpawn(new EntityDeathEnderman(world), -10));
		assertEquals(Event.Result.DENY, checkSpawn(new EntityAnimal(world) {}, -10));
	}

	private Event.Result checkSpawn(EntityLiving entity, double y) throws Exception {
		// Only the y position is set, so the spawn handler decides on depth and the kind of entity
		// alone.
		entity.field_70163_u = y;
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	@Test
	public void waterTurnsAMetalLavaSourceIntoItsBlockAndShallowLavaIntoObsidian() {
		// A tin lava source at level 0 with water above becomes its supercompact block, gold lava
		// at level 4 becomes obsidian, and with the water below the tin source stays lava.
		assertSame(ModBlocks.TIN_SUPERCOMPACT, mix(ModBlocks.TIN_LAVA_FLUID, 0, 1));
		assertSame(Blocks.field_150343_Z, mix(ModBlocks.GOLD_LAVA_FLUID, 4, 1));
		assertSame(ModBlocks.TIN_LAVA_FLUID, mix(ModBlocks.TIN_LAVA_FLUID, 0, -1));
	}

	private Block mix(Block lava, int level, int waterY) {
		// A separate world using WorldType.field_77137_b, apart from the shared test world.
		World world = new World(WorldType.field_77137_b);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, lava.func_176223_P().func_177226_a(BlockFluidBase.LEVEL, level));
		world.func_175656_a(pos.func_177981_b(waterY), Blocks.field_150355_j.func_176223_P());
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void acidFallsAndSpreadsOneLevelFurtherEachBlock() {
		// A 19 by 19 obsidian floor at y 0, wide enough for the acid to spread and land on.
		for (int x = -9; x <= 9; ++x) {
			for (int z = -9; z <= 9; ++z) {
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150343_Z.func_176223_P());
			}
		}
		world.func_175656_a(new BlockPos(0, 1, 0), ModBlocks.SULFURIC_ACID.func_176223_P());
		world.func_175656_a(new BlockPos(9, 9, 9), ModBlocks.SULFURIC_ACID.func_176223_P());
		for (int i = 0; i < 100; ++i) {
			world.func_72835_b();
		}
		// After 100 ticks, acid two blocks from its source has level 2, one level per block; the
		// acid placed at y 9 has fallen to y 8.
		assertEquals(2, (int) world.func_180495_p(new BlockPos(2, 1, 0)).func_177229_b(BlockFluidBase.LEVEL));
		assertSame(ModBlocks.SULFURIC_ACID, world.func_180495_p(new BlockPos(9, 8, 9)).func_177230_c());
	}

	@Test
	public void gravelDropsItsGemOnALuckyRollElseGravelAndGemOreNamesItsVariant() {
		// With seed 0 topaz gravel drops topaz, with seed 1 plain gravel; raising the last
		// argument to 9 turns the same seed-1 roll into jade for jade gravel.
		assertSame(ModItems.TOPAZ, ModBlocks.TOPAZ_GRAVEL.func_180660_a(null, new Random(0), 0));
		assertSame(Item.func_150898_a(Blocks.field_150351_n), ModBlocks.TOPAZ_GRAVEL.func_180660_a(null, new Random(1), 0));
		assertSame(ModItems.JADE, ModBlocks.JADE_GRAVEL.func_180660_a(null, new Random(1), 9));
		Item ore = Item.func_150898_a(ModBlocks.GEM_ORE);
		// Metadata 2 is TOPAZ, so going through func_176203_a and func_180651_a gives damage 2 and
		// the name tile.gem_ore_topaz.
		assertEquals("tile.gem_ore_topaz", ore.func_77667_c(new ItemStack(ore, 1, ModBlocks.GEM_ORE.func_180651_a(ModBlocks.GEM_ORE.func_176203_a(2)))));
	}

	@Test
	public void eachArrowIsItsOwnKindWithTheDamageItsTooltipStates() throws Exception {
		for (Item item : Arrays.asList(ModItems.JADE_ARROW, ModItems.OLIVINE_ARROW, ModItems.TOPAZ_ARROW, ModItems.WADSLEYITE_ARROW)) {
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(null, world, tooltip, null);
			// Each arrow item must create the entity class named Entity plus its own class name,
			// and its first tooltip line must read "Damage: " with the arrow's whole damage, such
			// as Damage: 5 for jade.
			EntityArrow arrow = (EntityArrow) item.getClass().getMethod("createArrow", World.class, ItemStack.class, EntityLivingBase.class).invoke(item, world, null, new EntityPlayerMP(world));
			assertEquals("Entity" + item.getClass().getSimpleName(), arrow.getClass().getSimpleName());
			assertEquals(tooltip.get(0), "Damage: " + (int) arrow.func_70242_d());
		}
	}

	private ResourceLocation render(Entity entity) {
		RENDERS.func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 1);
		// Every render must leave blending off, lighting on and no texture disabled, the state the
		// emissive post calls restore.
		assertFalse(GlStateManager.blend || !GlStateManager.lighting || !GlStateManager.texturesOff.isEmpty());
		return Minecraft.func_71410_x().func_110434_K().boundTexture;
	}

	@Test
	public void renderersBindTheirTexturesAndScale() {
		render(new EntityCoreBlaze(world));
		// The core blaze renderer's last scale must be -1.3, -1.3, 1.3.
		assertArrayEquals(new float[] {-1.3F, -1.3F, 1.3F}, GlStateManager.lastScale, 0);
	}

	@Test
	public void deathEndermanDrawsItsEyesAndTheBlockItCarriesWhileScreaming() {
		EntityDeathEnderman enderman = new EntityDeathEnderman(world);
		assertSame(LayerDeathEndermanEyes.TEXTURE, render(enderman));
		// Holding gravel and targeting itself puts the enderman in its carrying and screaming
		// state; after that the block atlas, not the eyes texture, is the last one bound.
		enderman.func_175490_a(Blocks.field_150351_n.func_176223_P());
		enderman.func_70624_b(enderman);
		assertNotSame(LayerDeathEndermanEyes.TEXTURE, render(enderman));
		ModelEnderman model = ((RenderDeathEnderman) RENDERS.func_78713_a(enderman)).func_177087_b();
		assertTrue(model.field_78126_a && model.field_78125_b);
	}

	private String animation(EntityOnyxDemon demon) {
		assertSame(LayerDemonEyes.TEXTURE, render(demon));
		// Reads the animations playing on the first controller of the demon's animation data for
		// id 0.
		return String.valueOf(demon.getFactory().getOrCreateAnimationData(0).controllers.get(0).currentAnimation.animations);
	}

	@Test
	public void demonAnimationShowsFireballOverFlyAttackOverFlyingOverWalk() {
		EntityOnyxDemon demon = new EntityOnyxDemon(world);
		world.func_72838_d(demon);
		// A nonzero limb swing makes the grounded demon walk; after one tick it flies, and the
		// attack and then the fireball animation each take precedence over the one before.
		demon.field_70721_aZ = 0.5F;
		assertEquals("[animation.demon.walk]", animation(demon));
		world.func_72835_b();
		assertEquals("[animation.demon.flying]", animation(demon));
		demon.startAttackAnim();
		assertEquals("[animation.demon.fly_attack]", animation(demon));
		demon.startFireballAnim();
		assertEquals("[animation.demon.fireball]", animation(demon));
	}

	@Test
	public void demonPunchesAndShootsItsTargetThenStopsBothAnimations() {
		EntityOnyxDemon demon = new EntityOnyxDemon(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		player.func_70606_j(1000);
		// The player stands two blocks away with 1000 health; one tick of melee leaves 964, a
		// 36-point hit.
		player.field_70165_t = 2;
		world.func_72838_d(demon);
		world.func_72838_d(player);
		world.func_72835_b();
		assertEquals(964, player.func_110143_aJ(), 0);
		assertTrue(demon.getAttackTick() > 0);
		// Twenty more ticks bring the fireball goal to its shot, and the fireball is the third
		// loaded entity after the demon and the player.
		for (int i = 0; i < 20; ++i) {
			world.func_72835_b();
		}
		assertSame(demon, ((EntityLargeFireball) world.field_72996_f.get(2)).field_70235_a);
		assertTrue(demon.getFireballTick() > 0);
		// Marking the player dead ends both goals, whose reset methods bring both animation ticks
		// back to 0.
		player.field_70128_L = true;
		world.func_72835_b();
		assertEquals(0, demon.getAttackTick() + demon.getFireballTick());
	}
}
