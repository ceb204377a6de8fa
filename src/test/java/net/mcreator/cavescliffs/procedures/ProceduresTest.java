/*
 * Exercises three mod procedures by calling executeProcedure with a map of named dependencies:
 * world, x, y and z, plus entity for waxing. The two cave-air procedures run 400 times on fresh
 * worlds so that each random outcome is very likely to appear. The set of blocks seen at the
 * cave-air spot and just below it is then compared with an expected set. Waxing is checked from
 * each hand and from an empty hand, through a ServerWorld whose sound method records what is
 * played. A last test removes or nulls dependencies, then checks the warnings logged and that the
 * world is unchanged.
 */
package net.mcreator.cavescliffs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.cavescliffs.CavesUpdateMod;
import net.mcreator.cavescliffs.LoadedMod;
import net.mcreator.cavescliffs.block.BabyBloomingAzaleaTreeBlock;
import net.mcreator.cavescliffs.block.DeepslateBlock;
import net.mcreator.cavescliffs.block.GlowBerriesBlock;
import net.mcreator.cavescliffs.block.MossBlockBlock;
import net.mcreator.cavescliffs.block.MossLayerBlock;
import net.mcreator.cavescliffs.block.SculkGrowthBlock;
import net.mcreator.cavescliffs.block.SculkSensorBlock;
import net.mcreator.cavescliffs.block.WaxedCopperBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends LoadedMod {
	/**
	 * SPOT is the cave-air block the procedures act on and BELOW is the block under it. at()
	 * passes SPOT's coordinates, and grown() puts its third block at 2, 4, 4, directly above SPOT.
	 */
	private static final BlockPos SPOT = new BlockPos(2, 3, 4), BELOW = new BlockPos(2, 2, 4);

	@Test
	void deepDarkTurnsStoneUnderCaveAirToDeepslateAndGrowsSculk() {
		// Stone is absent from the expected set, so the stone below must be replaced on every run.
		// The other three blocks are everything the two positions end up as across the 400 runs.
		assertEquals(blocks(DeepslateBlock.block, SculkSensorBlock.block, SculkGrowthBlock.block, Blocks.field_201941_jj),
				grown(Blocks.field_150348_b, Blocks.field_150350_a, DeepDarkCaveAirProcedureUpdateTickProcedure::executeProcedure));
	}

	@Test
	void giganticCaveGrowsMossOverAirAndGlowBerriesUnderAir() {
		// Air is absent from the set, so with air both below and above, the air below never
		// survives a run.
		assertEquals(blocks(MossBlockBlock.block, BabyBloomingAzaleaTreeBlock.block, MossLayerBlock.block, Blocks.field_201941_jj),
				grown(Blocks.field_150350_a, Blocks.field_150350_a, GiganticCaveAirProcedureUpdateTickProcedure::executeProcedure));
		// With stone below, stone stays and glow berries are the only new block, so the three moss
		// outcomes need air beneath the spot.
		assertEquals(blocks(Blocks.field_150348_b, GlowBerriesBlock.block, Blocks.field_201941_jj),
				grown(Blocks.field_150348_b, Blocks.field_150350_a, GiganticCaveAirProcedureUpdateTickProcedure::executeProcedure));
	}

	/**
	 * Runs the procedure often enough for every random outcome on cave air over the given block,
	 * and gives the blocks seen below and at the spot.
	 */
	private static Set<Block> grown(Block below, Block above, Consumer<Map<String, Object>> procedure) {
		Set<Block> seen = new HashSet<>();
		// A new World is made on each pass so that one run's changes never feed into the next.
		for (int i = 0; i < 400; i++) {
			World world = new World(false);
			// Flag 3 is the game's usual setBlockState flag for a block update plus a client
			// notification.
			world.func_180501_a(SPOT, Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(BELOW, below.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(2, 4, 4), above.func_176223_P(), 3);
			procedure.accept(at(world));
			// Only BELOW and SPOT are collected; the block above only sets up the case and is
			// never checked.
			seen.add(world.func_180495_p(BELOW).func_177230_c());
			seen.add(world.func_180495_p(SPOT).func_177230_c());
		}
		return seen;
	}

	@Test
	void honeycombInEitherHandWaxesTheBlockUsesUpOneGrantsWaxOnAndPlaysTheHoneySound() {
		// Hand.values() yields the main and off hand, so the honeycomb must work from either.
		for (Hand hand : Hand.values()) {
			List<SoundEvent> sounds = new ArrayList<>();
			// A stack of 2 shows that exactly one is used: afterwards the count must be 1, not 0.
			ItemStack honeycomb = new ItemStack(Items.field_226635_pU_, 2);
			ServerPlayerEntity player = waxing(honeycomb, hand, sounds);
			assertSame(WaxedCopperBlock.block, player.field_70170_p.func_180495_p(SPOT).func_177230_c());
			assertEquals(1, honeycomb.func_190916_E());
			// The wax_on advancement is looked up through the server's advancement manager, and it
			// must have no criteria left for the player, so each one must have been granted.
			assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("caves_update:wax_on")))
					.func_192105_a());
			assertEquals(new ResourceLocation("block.honey_block.place"), sounds.get(0).getRegistryName());
		}
		// With an empty stack the stone must stay stone and no sound may be played.
		List<SoundEvent> sounds = new ArrayList<>();
		ServerPlayerEntity player = waxing(ItemStack.field_190927_a, Hand.MAIN_HAND, sounds);
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(SPOT).func_177230_c());
		assertEquals(0, sounds.size());
	}

	private static ServerPlayerEntity waxing(ItemStack held, Hand hand, List<SoundEvent> sounds) {
		// Overrides the world's play-sound-for-player call so each sound is recorded instead of
		// played, letting the test check the honey sound.
		ServerWorld world = new ServerWorld() {
			@Override
			public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
				sounds.add(sound);
			}
		};
		world.func_180501_a(SPOT, Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		player.func_184611_a(hand, held);
		Map<String, Object> dependencies = at(world);
		// entity is added on top of the position keys from at(), because waxing needs the player
		// whose hand holds the item.
		dependencies.put("entity", player);
		WaxedOnProcedureProcedure.executeProcedure(dependencies);
		return player;
	}

	@Test
	void aMissingDependencyIsLoggedAndAPresentNullOneIsNotAndNeitherChangesTheWorld() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event the mod's logger hands to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CavesUpdateMod.LOGGER).addAppender(appender);
		// WARN lets the dependency warnings through and drops anything quieter.
		Configurator.setLevel(CavesUpdateMod.LOGGER.getName(), Level.WARN);
		World world = new World(false);
		world.func_180501_a(SPOT, Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(BELOW, Blocks.field_150348_b.func_176223_P(), 3);
		// First pass: y is missing. Second pass: y and entity are present but null.
		for (boolean present : new boolean[]{false, true}) {
			Map<String, Object> dependencies = at(world);
			dependencies.remove("y");
			if (present) {
				dependencies.put("y", null);
				dependencies.put("entity", null);
			}
			DeepDarkCaveAirProcedureUpdateTickProcedure.executeProcedure(dependencies);
			GiganticCaveAirProcedureUpdateTickProcedure.executeProcedure(dependencies);
			WaxedOnProcedureProcedure.executeProcedure(dependencies);
		}
		// Only three warnings, all from the first pass, so a key that is present but null is not
		// logged. WaxedOnProcedure names entity, not y.
		assertEquals(Arrays.asList("Failed to load dependency y for procedure DeepDarkCaveAirProcedureUpdateTick!",
				"Failed to load dependency y for procedure GiganticCaveAirProcedureUpdateTick!", "Failed to load dependency entity for procedure WaxedOnProcedure!"),
				warnings);
		// Neither pass may change the world: cave air and stone must both stay.
		assertSame(Blocks.field_201941_jj, world.func_180495_p(SPOT).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(BELOW).func_177230_c());
		((Logger) CavesUpdateMod.LOGGER).removeAppender(appender);
	}

	/**
	 * Builds a new mutable map on each call because callers add, remove or null keys. x, y and z
	 * are stored as boxed ints.
	 */
	private static Map<String, Object> at(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", SPOT.func_177958_n());
		dependencies.put("y", SPOT.func_177956_o());
		dependencies.put("z", SPOT.func_177952_p());
		return dependencies;
	}

	private static Set<Block> blocks(Block... blocks) {
		return new HashSet<>(Arrays.asList(blocks));
	}
}
