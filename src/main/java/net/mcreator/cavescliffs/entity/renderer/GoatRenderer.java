/*
 * Client-only rendering for the GoatEntity type. A handler registers a mob renderer factory on the
 * model registry event, and every renderer it makes pairs a fixed box model with one texture and a
 * shadow size of 0.9. The model keeps two root parts with the same pivot, plus one tilted child
 * under the first, all built once in the constructor. Both roots are drawn each frame, bb_main
 * first, and the pose never changes.
 */
package net.mcreator.cavescliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavescliffs.entity.GoatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoat(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves_update:textures/goat.png");
					}
				};
			});
		}
	}

	public static class Modelgoat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		/**
		 * Second root part with the same pivot as bb_main, so its boxes share that coordinate
		 * frame. Nothing attaches it to bb_main, so the render method must draw it separately.
		 */
		private final ModelRenderer bb_main2;
		public Modelgoat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 28).func_228303_a_(-4.0F, -17.0F, 0.0F, 11.0F, 14.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(21, 10).func_228303_a_(-3.0F, -16.0F, 11.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Tilts the child by 0.48 radians, roughly 27.5 degrees, on its first axis.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 46).func_228303_a_(-1.0F, -19.0F, -1.0F, 5.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four boxes with identical offset (47, 28) and size arguments 3, 6, 4 sit at four
			// corners. Two are at first coordinates -3 and 3 with third coordinate 1; the other
			// two are at 2 and -2 with third coordinate 12.
			bb_main2.func_78784_a(47, 28).func_228303_a_(-3.0F, -6.0F, 1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main2.func_78784_a(47, 28).func_228303_a_(3.0F, -6.0F, 1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main2.func_78784_a(47, 28).func_228303_a_(2.0F, -6.0F, 12.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main2.func_78784_a(47, 28).func_228303_a_(-2.0F, -6.0F, 12.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			// Two thin boxes sharing offset (12, 55), with second coordinate -24, the most
			// negative of any box in the model.
			bb_main2.func_78784_a(12, 55).func_228303_a_(-1.0F, -24.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(12, 55).func_228303_a_(2.0F, -24.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws bb_main and then bb_main2 with the same arguments; the colour arguments are
			// not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
