/*
 * Forge event subscriber that registers everything the mod declares elsewhere. Blocks come from
 * ModBlocks.BLOCKS and items from ModItems.ITEMS, and each block also gets an item under its own
 * registry name. Entities get ids 0 to 9, the ghoul and demon get spawn entries in every biome,
 * the corrosion potion is registered, and on the client each mob is given its renderer.
 */
package com.ZenleTra.util.handlers;

import com.ZenleTra.entity.EntityCoreBlaze;
import com.ZenleTra.entity.EntityDeathEnderman;
import com.ZenleTra.entity.EntityGhoul;
import com.ZenleTra.entity.EntityHellHound;
import com.ZenleTra.entity.EntityHotBlaze;
import com.ZenleTra.entity.EntityOnyxDemon;
import com.ZenleTra.entity.render.RenderCoreBlaze;
import com.ZenleTra.entity.render.RenderDeathEnderman;
import com.ZenleTra.entity.render.RenderDemon;
import com.ZenleTra.entity.render.RenderGhoul;
import com.ZenleTra.entity.render.RenderHellHound;
import com.ZenleTra.entity.render.RenderHotBlaze;
import com.ZenleTra.init.ModBlocks;
import com.ZenleTra.init.ModItems;
import com.ZenleTra.init.blocks.item.ItemBlockVariants;
import com.ZenleTra.items.arrows.EntityJadeArrow;
import com.ZenleTra.items.arrows.EntityOlivineArrow;
import com.ZenleTra.items.arrows.EntityTopazArrow;
import com.ZenleTra.items.arrows.EntityWadsleyiteArrow;
import com.ZenleTra.potions.CustomPotions;
import com.ZenleTra.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "zenletra")
public class RegistryHandler {

	public static final Potion CORROSION = new CustomPotions("corrosion", true, 0x9ACD32, 0, 0);

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// ModBlocks.BLOCKS is already full here, because the blocks add themselves when ModBlocks
		// loads rather than during these events.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		for (Block block : ModBlocks.BLOCKS) {
			// An IMetaName block such as GemOre gets ItemBlockVariants so each variant has its own
			// item name; any other block gets a plain ItemBlock.
			Item item = block instanceof IMetaName ? new ItemBlockVariants(block) : new ItemBlock(block);
			// The item takes its block's registry name; ZenleTraTest checks that each block's item
			// is the one registered under that name.
			event.getRegistry().register(item.setRegistryName(block.getRegistryName()));
		}
	}

	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(CORROSION);
	}

	@SubscribeEvent
	public static void onEntityRegister(RegistryEvent.Register<EntityEntry> event) {
		// Ids count up from 0 in call order, so the ghoul is 0 and the wadsleyite arrow 9; each
		// must be unique within the mod, and inserting a call shifts every later id.
		int id = 0;
		registerEntity("ghoul", EntityGhoul.class, id++);
		registerEntity("onyx_demon", EntityOnyxDemon.class, id++);
		registerEntity("hot_blaze", EntityHotBlaze.class, id++);
		registerEntity("core_blaze", EntityCoreBlaze.class, id++);
		registerEntity("death_enderman", EntityDeathEnderman.class, id++);
		registerEntity("hell_hound", EntityHellHound.class, id++);
		registerEntity("jade_arrow", EntityJadeArrow.class, id++);
		registerEntity("olivine_arrow", EntityOlivineArrow.class, id++);
		registerEntity("topaz_arrow", EntityTopazArrow.class, id++);
		registerEntity("wadsleyite_arrow", EntityWadsleyiteArrow.class, id++);

		// Every biome: the mobs' own spawn checks keep them to their depths.
		Biome[] biomes = ForgeRegistries.BIOMES.getValuesCollection().toArray(new Biome[0]);
		// Ghouls spawn at weight 50 in groups of 1 to 3, the demon at weight 1 and always alone.
		EntityRegistry.addSpawn(EntityGhoul.class, 50, 1, 3, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntityOnyxDemon.class, 1, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	/**
	 * Client only, because renderers exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityGhoul.class, RenderGhoul::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHellHound.class, RenderHellHound::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHotBlaze.class, RenderHotBlaze::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCoreBlaze.class, RenderCoreBlaze::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDeathEnderman.class, RenderDeathEnderman::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityOnyxDemon.class, RenderDemon::new);
	}

	/**
	 * The same name is both the zenletra-namespaced registry key and the entity name, and every
	 * entity gets the same values 64, 1 and true.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		EntityRegistry.registerModEntity(new ResourceLocation("zenletra", name), entity, name, id, "zenletra", 64, 1, true);
	}
}
