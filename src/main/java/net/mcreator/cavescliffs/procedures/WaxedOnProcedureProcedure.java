/*
 * Handles a wax-on action at a block position. If the entity holds Items.field_226635_pU_ in the
 * stack read by func_184614_ca, or else in the stack read by func_184592_cb, it replaces the
 * target block with WaxedCopperBlock's default state and keeps any same-named property values of
 * the old block. It then spends the held item and plays the honey_block place sound. Before the
 * item check, a ServerPlayerEntity has its progress on the caves_update:wax_on advancement updated
 * whether or not it holds the item. executeProcedure is static and takes all input from the
 * dependencies map, so callers must fill entity, x, y, z and world.
 */
package net.mcreator.cavescliffs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cavescliffs.CavesUpdateMod;
import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.mcreator.cavescliffs.block.WaxedCopperBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@CavesUpdateModElements.ModElement.Tag
public class WaxedOnProcedureProcedure extends CavesUpdateModElements.ModElement {
	public WaxedOnProcedureProcedure(CavesUpdateModElements instance) {
		super(instance, 182);
	}

	/**
	 * Inputs come from an untyped map rather than parameters, so each of the five keys is checked
	 * here before any cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key present with a null value
		// returns silently; either way nothing in the world changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure WaxedOnProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency x for procedure WaxedOnProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency y for procedure WaxedOnProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency z for procedure WaxedOnProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency world for procedure WaxedOnProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double: an Integer 5 becomes 5.0 and a Double 5.7
		// stays 5.7, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The condition reduces to this: the entity is a ServerPlayerEntity, and either its
		// field_70170_p is not a ServerWorld or func_192105_a is false for its wax_on progress.
		// Entities that are not players skip this block.
		if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("caves_update:wax_on")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("caves_update:wax_on"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// func_192105_a is tested again on the fetched progress, then every criterion name
			// from func_192107_d is passed to func_192750_a for that same advancement.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		// Both operands compare the same stack, so this is a single test of the func_184614_ca
		// stack, and an entity that is not a LivingEntity is tested against
		// ItemStack.field_190927_a. The else-if is reached only when this fails, so a match here
		// wins over the other stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_226635_pU_
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_226635_pU_) {
			{
				// The int casts truncate toward zero, so x = -0.5 gives block 0, not -1, and x =
				// 3.9 gives 3.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WaxedCopperBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching property values from the replaced block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by the name from func_177701_a, not by identity, so a
					// property on the new block with the same name picks up the old value.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A value the new property rejects throws, and the empty catch keeps the
					// default value and moves on to the next property, so one mismatch does not
					// stop the rest of the copy.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written only after every matching property has been merged into
				// _bs.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The same stack is read again after the block change, and the shrink and set
				// calls below act on this object directly.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// One item is removed and the value is reset to 0 when the item takes no damage,
				// as honeycomb does, or breaks from this one. Each call uses a fresh Random.
				if (!_ist.func_77984_f() || _ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The sound goes through func_184133_a at the block position when the world is a World
			// and func_201670_d is false, and otherwise through func_184134_a at the raw doubles.
			// Both calls use the same registry key, SoundCategory.NEUTRAL and trailing floats of
			// 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_226635_pU_
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_226635_pU_) {
			{
				// Mirrors the first branch for the func_184592_cb stack, so any change to the
				// block swap, item use or sound must be made in both.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WaxedCopperBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching property values from the replaced block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (!_ist.func_77984_f() || _ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
