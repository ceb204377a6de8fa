/*
 * Tests the mod's entity types on the loaded mod. The warden is checked for classification, size,
 * spawn egg, attributes, goals, sounds and a copy rebuilt from its spawn packet. Its model is
 * checked for part rotations and movement. The goat and axolotl are checked as registered
 * creatures with renderers and textures. Helpers format goal selectors, collect the points a model
 * emits and build a renderer from the rendering registry.
 */
package net.mcreator.cavescliffs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cavescliffs.LoadedMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {
	@Test
	void wardenIsAPersistentMonsterWithItsAttributesGoalsSoundsAndClientCopy() {
		EntityType<?> type = WardenEntity.entity;
		// The static field and the registry lookup must be one object, so the element has to
		// register the instance it stores.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caves_update:warden")));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_update:warden_spawn_egg")) instanceof SpawnEggItem);
		// Attributes come from the global table filled by the attribute creation event, not from a
		// live entity.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(100, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(7, attributes.func_233804_a_(Attributes.field_233823_f_));

		// The cast requires the type's factory to produce the element's CustomEntity class; any
		// other class fails here with ClassCastException.
		WardenEntity.CustomEntity warden = (WardenEntity.CustomEntity) type.func_200721_a(new ServerWorld());
		// goals() yields priority then simple class name, e.g. "1 MeleeAttackGoal"; the list
		// comparison is ordered, so the selector's iteration order matters too.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(warden.field_70714_bg));
		assertEquals(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(warden.field_70715_bh));
		assertEquals(100, warden.field_70728_aV);
		assertTrue(warden.func_104002_bU());
		assertFalse(warden.func_213397_c(1000));
		assertEquals(new ResourceLocation("entity.generic.hurt"), warden.func_184601_bQ(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), warden.func_184615_bR().getRegistryName());

		// Round-trips the warden through its spawn packet into a World built with true; the copy
		// must be the same class and type, and its world must answer true to func_201670_d().
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) warden.func_213297_N(), new World(true));
		assertTrue(copy instanceof WardenEntity.CustomEntity);
		assertSame(type, copy.func_200600_R());
		assertTrue(copy.field_70170_p.func_201670_d());
	}

	@Test
	void wardenRendererDrawsEveryPartWithItsTextureAndTurnsHeadAndAntennaeWithTheLook() throws Exception {
		EntityModel<Entity> model = assertRenderer(WardenEntity.entity, "warden.png", 8);
		// Passes 90 and 45 as the last two arguments; both named parts must end at PI/2 and PI/4,
		// which are those values converted from degrees to radians.
		model.func_225597_a_(null, 0, 0, 0, 90, 45);
		for (String part : new String[]{"cabeza", "antenas"}) {
			// field() uses getDeclaredField on the model's own class, so these parts must be
			// declared there, not on a superclass.
			assertEquals(Math.PI / 2, ((ModelRenderer) field(model, part)).field_78796_g, 1e-6);
			assertEquals(Math.PI / 4, ((ModelRenderer) field(model, part)).field_78795_f, 1e-6);
		}
		// looking down tilts the head and antennae at the neck: no corner of them moves by the head's height (16)
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		// Points are compared by list index, so parts 0, 1 and 7 rely on the model emitting its
		// parts in a fixed order; a shift of dy 9 and dz 12 gives hypot 15 and passes.
		List<double[]> level = vertices(model);
		model.func_225597_a_(null, 0, 0, 0, 0, 45);
		List<double[]> down = vertices(model);
		for (int part : new int[]{0, 1, 7})
			assertTrue(Math.hypot(down.get(part)[1] - level.get(part)[1], down.get(part)[2] - level.get(part)[2]) < 16, "part " + part);
	}

	private static List<double[]> vertices(EntityModel<Entity> model) {
		List<double[]> vertices = new ArrayList<>();
		// Each callback invocation appends one (x, y, z) entry, so the list size is what
		// assertRenderer compares with the expected count.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices.add(new double[]{x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void goatAndAxolotlAreRegisteredCreaturesDrawnWithEveryBoxAndTheirTextures() {
		// Each row holds the type, its registry path, its texture file and the expected entry
		// count: 9 for the goat, 32 for the axolotl.
		for (Object[] creature : new Object[][]{{GoatEntity.entity, "goat", "goat.png", 9}, {AxolotlTestEntity.entity, "axolotl_test", "axolotl_normal.png", 32}}) {
			EntityType<?> type = (EntityType<?>) creature[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caves_update:" + creature[1])));
			// Both creatures must read 10 for field_233818_a_, the value their attribute handlers
			// set.
			assertEquals(10, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_));
			assertTrue(type.func_200721_a(new ServerWorld()) instanceof CreatureEntity);
			assertRenderer(type, (String) creature[2], (int) creature[3]);
			// The texture is looked up on the test classpath, so the file must exist as a
			// resource, not only be named by the renderer.
			assertNotNull(getClass().getResource("/assets/caves_update/textures/" + creature[2]));
		}
	}

	private static List<String> goals(GoalSelector selector) {
		// Formats each entry as its priority, a space and the goal's simple class name, e.g. "2
		// HurtByTargetGoal".
		return selector.field_220892_d.stream().map(goal -> goal.func_75760_b() + " " + goal.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityModel<Entity> assertRenderer(EntityType<?> type, String texture, int boxes) {
		// A type with no registered renderer factory makes get return null and fails here;
		// otherwise a renderer is built with a new EntityRendererManager.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
		// The location must be caves_update:textures/ plus the file, e.g.
		// caves_update:textures/goat.png; passing null means the renderer must not read the entity
		// for it.
		assertEquals(new ResourceLocation("caves_update:textures/" + texture), renderer.func_110775_a(null));
		EntityModel<Entity> model = renderer.func_217764_d();
		assertEquals(boxes, vertices(model).size());
		return model;
	}
}
