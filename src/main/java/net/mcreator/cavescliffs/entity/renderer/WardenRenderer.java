/*
 * Registers a client-only renderer for WardenEntity.entity when models are registered, pairing the
 * Modelwarden geometry with one fixed texture and a 0.5 shadow size. Modelwarden builds all of its
 * cubes once, in its constructor. On each frame, func_225597_a_ turns the head and antenna parts
 * to the look direction, and func_225598_a_ then draws the seven top-level parts in a fixed order.
 */
package net.mcreator.cavescliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavescliffs.entity.WardenEntity;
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
public class WardenRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus before the renderer gets installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, and it returns the
				// same location whatever entity is passed.
				return new MobRenderer(renderManager, new Modelwarden(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves_update:textures/warden.png");
					}
				};
			});
		}
	}

	/**
	 * The seven top-level parts are drawn one by one; cube_r1 is drawn only as a child of antenas.
	 */
	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer antenas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer tronco;
		private final ModelRenderer cabeza;

		public Modelwarden() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Head and antennae turn about the neck, at the top of the trunk (24 - 34 = -10).
			antenas = new ModelRenderer(this);
			antenas.func_78793_a(0.0F, -10.0F, 0.0F);
			antenas.func_78784_a(96, 21).func_228303_a_(8.0F, -16.0F, 4.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);

			// cube_r1 uses the same 10 by 10 face of zero depth as antenas, with a different third
			// offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			antenas.func_78792_a(cube_r1);
			// Half a turn (3.1416 radians) on the second axis puts the copy facing the other way.
			// Because cube_r1 is a child of antenas, it also follows the head turn written to
			// antenas every frame.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(96, 21).func_228303_a_(8.0F, -16.0F, -2.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);

			// Legs, arms and trunk share the origin 24 on the second axis, so only their box
			// offsets place them. Each pair differs only in the sign of the first offset: legs
			// cover 3..9 and -9..-3, arms 9..17 and -17..-9.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaderecha.func_78784_a(62, 41).func_228303_a_(3.0F, -13.0F, 1.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaizquierda.func_78784_a(62, 41).func_228303_a_(-9.0F, -13.0F, 1.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			brazoizquierdo.func_78784_a(55, 0).func_228303_a_(-17.0F, -34.0F, 1.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 24.0F, 0.0F);
			brazoderecho.func_78784_a(55, 0).func_228303_a_(9.0F, -34.0F, 1.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			// The trunk spans -9..9 across, and -34..-13 upward, level with the tops of the arms
			// at -34.
			tronco.func_78784_a(0, 28).func_228303_a_(-9.0F, -34.0F, 0.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head pivot matches the pivot of antenas, so when both get the same angles they
			// turn as one piece.
			cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 10.0F, 0.0F, false);
		}

		/**
		 * cube_r1 is not listed here because rendering antenas draws its children too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			antenas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angle fields directly, in radians; the constructor calls it only
		 * for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing and age are ignored, so legs and arms stay fixed. Dividing by 180/pi turns
		 * degrees into radians; for example, a yaw of 90 gives 90 / 57.2958 = 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head and antennae follow the look direction (degrees to radians)
			this.antenas.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.antenas.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
