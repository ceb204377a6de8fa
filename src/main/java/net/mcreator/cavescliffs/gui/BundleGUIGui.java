/*
 * Defines a container type named bundle_gui and binds it to BundleGUIGuiWindow. The type lives in
 * one static field. A handler the constructor adds to the mod bus names it and registers it, and
 * client setup pairs it with the screen factory. Each opening builds a GuiContainerMod from the
 * player's inventory and the position sent with the request.
 */
package net.mcreator.cavescliffs.gui;

import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CavesUpdateModElements.ModElement.Tag
public class BundleGUIGui extends CavesUpdateModElements.ModElement {
	/**
	 * IForgeContainerType.create makes the factory take the extra PacketBuffer, which the
	 * three-argument constructor below reads.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	public BundleGUIGui(CavesUpdateModElements instance) {
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name is attached at registration; the mod test expects exactly one container
			// under caves_update.
			event.getRegistry().register(containerType.setRegistryName("bundle_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, BundleGUIGuiWindow::new);
	}

	/**
	 * Holds the opening player, its world and the position sent with the open request, for the
	 * window to read.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener must write one BlockPos into the extra data; e.g. (10, 64, -3) becomes x
			// 10, y 64, z -3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
