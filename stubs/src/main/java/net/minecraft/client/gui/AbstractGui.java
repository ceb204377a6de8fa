// Stand-in for Minecraft's AbstractGui: notes each blit on the matrix stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		matrixStack.drawn.add("blit " + width + "x" + height + " at " + x + "," + y + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight);
	}
}
