// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(Potion.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class);
	public static final List<ForgeRegistry<?>> MOD_REGISTRIES = Arrays.asList(BLOCKS, ITEMS, POTIONS, ENTITIES);

	static {
		// Only two biomes exist here, while Forge's biome registry holds every vanilla biome.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:hell"));
	}
}
