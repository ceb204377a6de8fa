/*
 * Checks the bundle container screen end to end on the stub client. The container type registered
 * as caves_update:bundle_gui is built from a packet that carries a block position, and its
 * registered screen factory makes the screen. Showing the screen through Minecraft gives it its
 * size. The test then reads the screen's world, entity and coordinate fields and draws it once,
 * checking the bound texture and the recorded blit and title text. Last, it presses escape and
 * expects the screen to be cleared and key repeat to be switched back off.
 */
package net.mcreator.cavescliffs.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cavescliffs.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BundleGUIGuiTest extends LoadedMod {
	@Test
	void bundleScreenOpensCentredWithItsTitleAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World(true);
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		minecraft.field_71439_g = player;
		assertSame(BundleGUIGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("caves_update:bundle_gui")));
		// as the client does when the server opens the container at a position
		BundleGUIGui.GuiContainerMod container = BundleGUIGui.containerType.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
		StringTextComponent title = new StringTextComponent("Bundle GUI");
		Screen screen = ScreenManager.getScreenFactory(BundleGUIGui.containerType, minecraft, 1, title).get().create(container, player.field_71071_by, title);
		minecraft.func_147108_a(screen);
		assertSame(world, field(screen, "world"));
		assertSame(player, field(screen, "entity"));
		assertEquals(Arrays.asList(4, 5, 6), Arrays.asList(field(screen, "x"), field(screen, "y"), field(screen, "z")));
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		MatrixStack matrixStack = new MatrixStack();
		screen.func_230430_a_(matrixStack, 0, 0, 0);
		assertEquals(new ResourceLocation("caves_update:textures/bundle_gui.png"), minecraft.func_110434_K().bound);
		// The blit position centres the 176 by 166 background on the stub's 480 by 270 window:
		// (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52.
		assertEquals(Arrays.asList("blit 176x166 at 152,52 from 0.0,0.0 of 176x166", "text Bundle at 9.0,7.0"), matrixStack.drawn);

		// 256 is GLFW's key code for escape, and the screen must report the key as handled.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
