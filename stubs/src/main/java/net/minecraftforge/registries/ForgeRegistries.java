// Stand-in for Forge's ForgeRegistries: the registries the mod fills, holding the game's own blocks, items and sounds that the mod names.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	/**
	 * In this and the next two registries, none of the game's own entries are present, unlike
	 * Forge.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	static {
		try {
			for (Field field : Blocks.class.getFields())
				BLOCKS.register((Block) field.get(null));
			for (Field field : Items.class.getFields())
				ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		// Only these three game sounds are registered, unlike Forge, which holds all of them.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.honey_block.place"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
