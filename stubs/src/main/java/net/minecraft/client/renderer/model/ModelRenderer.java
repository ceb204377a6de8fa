// Stand-in for Minecraft's ModelRenderer: a model part with its boxes and children; drawing it hands the buffer one vertex a box, at the box's corner,
// turned by the part's angles about its rotation point as the game does (x first, then y, then z), and for a child by its parent's too.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x, y, z, width, height, depth, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(buffer, point -> point);
	}

	private void render(IVertexBuilder buffer, UnaryOperator<double[]> toParent) {
		UnaryOperator<double[]> toModel = point -> toParent.apply(place(point));
		for (float[] box : cubeList) {
			double[] vertex = toModel.apply(new double[]{box[0], box[1], box[2]});
			buffer.func_225582_a_(vertex[0], vertex[1], vertex[2]);
		}
		for (ModelRenderer child : childModels)
			child.render(buffer, toModel);
	}

	private double[] place(double[] p) {
		double sin = Math.sin(field_78795_f), cos = Math.cos(field_78795_f);
		p = new double[]{p[0], p[1] * cos - p[2] * sin, p[1] * sin + p[2] * cos};
		sin = Math.sin(field_78796_g);
		cos = Math.cos(field_78796_g);
		p = new double[]{p[0] * cos + p[2] * sin, p[1], p[2] * cos - p[0] * sin};
		sin = Math.sin(field_78808_h);
		cos = Math.cos(field_78808_h);
		return new double[]{field_78800_c + p[0] * cos - p[1] * sin, field_78797_d + p[0] * sin + p[1] * cos, field_78798_e + p[2]};
	}
}
