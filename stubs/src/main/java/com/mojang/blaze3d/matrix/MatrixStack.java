// Stand-in for the game's MatrixStack: nothing is rendered here, so it keeps a line for each thing drawn with it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
}
