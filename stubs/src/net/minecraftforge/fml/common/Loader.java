// Stand-in for Forge's mod loader: finds a mod's classes in its folder and runs Forge's loading phases, as a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;

	/**
	 * Forge's Loader has no main, but this one loads the folder given as the first argument and
	 * prints what the mod added.
	 */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		System.out.println("Registered by " + activeModId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection()) {
				Class<?> type = entry instanceof EntityEntry ? ((EntityEntry) entry).getEntityClass() : entry.getClass();
				Object render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
				System.out.println("  " + entry.getRegistryName() + ": " + type.getSimpleName() + (render == null ? "" : ", rendered by " + render.getClass().getSimpleName()));
			}
		}
		System.out.println("Fluids: " + FluidRegistry.FLUIDS.keySet());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("Monster spawns in " + biome.getRegistryName() + ": " + biome.func_76747_a(EnumCreatureType.MONSTER));
		}
		System.out.println("Loot tables: " + LootTableList.LOOT_TABLES);
		for (WorldType type : WorldType.WORLD_TYPES) {
			System.out.println("World type: " + type.func_77127_a());
		}
	}

	/** Loads the mod once: construction, pre-init, the registry events, the model registry event, init, post-init. */
	public static synchronized Object load(File modFolder) throws Exception {
		if (mod != null) {
			return mod;
		}
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFolder.toURI().toURL()}, Loader.class.getClassLoader());
		for (Path path : (Iterable<Path>) Files.walk(modFolder.toPath())::iterator) {
			String name = modFolder.toPath().relativize(path).toString().replace(File.separatorChar, '.');
			Class<?> clazz = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, classLoader) : Object.class;
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeModId = clazz.getAnnotation(Mod.class).modid();
				mod = clazz.newInstance();
			}
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// On a server Forge also takes server-side subscribers, but this stub always runs as a
			// client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Side.CLIENT)) {
				MinecraftForge.EVENT_BUS.register(clazz);
			}
		}
		fire(new FMLPreInitializationEvent());
		// Forge also posts a registry event for biomes, but here only these four registries get
		// one.
		for (ForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
