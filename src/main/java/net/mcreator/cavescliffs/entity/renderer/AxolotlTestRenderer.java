/*
 * Client-only rendering for the AxolotlTestEntity type. A handler registers a mob renderer factory
 * when the model registry event fires, and each renderer it creates draws a fixed box model with
 * one fixed texture. The model builds its whole shape once in its constructor, from one root part
 * and a child part hung under it, then leaves the pose untouched every frame. Rendering starts
 * only from the root, so any part not attached to bb_main is never drawn.
 */
package net.mcreator.cavescliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavescliffs.entity.AxolotlTestEntity;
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
public class AxolotlTestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager the registry hands it. Each run produces a
			// new anonymous MobRenderer with its own Modelaxolotl instance and a shadow size of
			// 0.6.
			RenderingRegistry.registerEntityRenderingHandler(AxolotlTestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaxolotl(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves_update:textures/axolotl_normal.png");
					}
				};
			});
		}
	}

	public static class Modelaxolotl extends EntityModel<Entity> {
		/**
		 * Root part with pivot (0, 24, 0); it is the only part the render method draws directly.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Child part, reachable for drawing only after the constructor hands it to bb_main.
		 */
		private final ModelRenderer cube_r1;
		public Modelaxolotl() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(1, 40).func_228303_a_(-5.0F, -5.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(19, 19).func_228303_a_(-15.0F, -4.0F, 1.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// Three small boxes stacked at second coordinates -6, -7 and -8 share texture offset
			// (0, 0). The set further down at third coordinates 5 to 7 repeats them at the other
			// end along that axis.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Three boxes share offset (25, 34) and step along the first coordinate: -21, -24,
			// -27. Meanwhile the second coordinate rises -5, -4, -3 and the height argument
			// shrinks 5, 4, 3, giving a tapered stack.
			bb_main.func_78784_a(25, 34).func_228303_a_(-21.0F, -5.0F, 4.0F, 15.0F, 5.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(25, 34).func_228303_a_(-24.0F, -4.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(25, 34).func_228303_a_(-27.0F, -3.0F, 4.0F, 15.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, 9.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Eight boxes with offset (37, 6), all at second coordinate 0, form four pairs. The
			// pairs sit at first coordinates near -7 and -14 and third coordinates near -2 and 7.
			// In each pair, one box three long on the third axis crosses one box three long on the
			// first axis, for example (-7, 0, 7) sized 1, 0, 3 with (-8, 0, 8) sized 3, 0, 1.
			bb_main.func_78784_a(37, 6).func_228303_a_(-7.0F, 0.0F, 7.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-14.0F, 0.0F, 7.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-14.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-7.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-8.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-8.0F, 0.0F, 8.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-15.0F, 0.0F, 8.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-15.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 here is what makes it render, since the render method draws
			// bb_main alone.
			bb_main.func_78792_a(cube_r1);
			// Turns the child 1.5708 radians, about π/2, on its first axis, so its six boxes are
			// laid out in that rotated frame rather than in bb_main's.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 8.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the stack, buffer, light and overlay are passed on; the red, green, blue and
			// alpha arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields without clamping. It is called
		 * once, from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
