/*
 * Opens the mod's boxes and panels through Game and checks what the client Minecraft instance then
 * shows, along with menus, slot layout, saving and closing. Box rows pair a block with its screen
 * class, its own slot count, its panel width and height, and a title it must draw. Every box menu
 * holds its own slots first, followed by 36 player slots.
 */
package net.mcreator.ezedition.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.ezedition.Game;
import net.mcreator.ezedition.block.entity.CajaBlockEntity;
import net.mcreator.ezedition.client.gui.BomborombombombomScreen;
import net.mcreator.ezedition.client.gui.CagScreen;
import net.mcreator.ezedition.client.gui.DScreen;
import net.mcreator.ezedition.client.gui.EScreen;
import net.mcreator.ezedition.client.gui.MOVILScreen;
import net.mcreator.ezedition.client.gui.Mnl2Screen;
import net.mcreator.ezedition.client.gui.SanbombomScreen;
import net.mcreator.ezedition.client.gui.VfScreen;
import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;

class BoxesAndPanelsTest {
	@Test
	void placedCajaOpensCagAndKeepsItsItemsAcrossSaveAndLoad() {
		ServerPlayer player = Game.player();
		Level level = player.f_19853_;
		BlockPos ground = new BlockPos(20, 63, 20);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EzeEditionModItems.CAJA.get()));
		// CAJA placed against the ground block ends up at ground.m_7494_(). Using that block state
		// with the player must make CagScreen the current screen.
		EzeEditionModItems.CAJA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, Game.hit(ground)));
		BlockPos pos = ground.m_7494_();
		CajaBlockEntity box = (CajaBlockEntity) level.m_7702_(pos);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, Game.hit(pos));
		CagScreen screen = (CagScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(Game.drawnText(screen).contains("caja pequeña"));
		CagMenu menu = screen.m_6262_();
		// 9 box slots plus 36 player slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		// Setting menu slot 0 must show up in the block entity's inventory slot 0.
		menu.m_38853_(0).m_5852_(new ItemStack(EzeEditionModItems.BASTON.get(), 5));
		assertEquals(5, box.inventory.getStackInSlot(0).m_41613_());
		// A block entity rebuilt from the saved tag must hold the same 5 BASTON. The menu's
		// m_6772_ must also be the very object of the player's open menu f_36096_.
		CajaBlockEntity loaded = (CajaBlockEntity) BlockEntity.m_155241_(pos, level.m_8055_(pos), box.m_187480_());
		assertSame(EzeEditionModItems.BASTON.get(), loaded.inventory.getStackInSlot(0).m_41720_());
		assertEquals(5, loaded.inventory.getStackInSlot(0).m_41613_());
		assertSame(player.f_36096_.m_6772_(), menu.m_6772_());
	}

	@Test
	void eachBoxOpensItsScreenWithItsSlotsInsideThePanel() {
		ServerPlayer player = Game.player();
		List<Object[]> boxes = List.of(new Object[]{EzeEditionModBlocks.CAJADEAIRDROP.get(), DScreen.class, 27, 176, 166, "caja de recursos"},
				new Object[]{EzeEditionModBlocks.CAJA.get(), CagScreen.class, 9, 169, 160, "caja pequeña"},
				new Object[]{EzeEditionModBlocks.GORDAXD.get(), BomborombombombomScreen.class, 36, 224, 191, "caja mediana"},
				new Object[]{EzeEditionModBlocks.VEGAS.get(), SanbombomScreen.class, 45, 260, 191, "caja grande nl1"},
				new Object[]{EzeEditionModBlocks.ASHJ.get(), Mnl2Screen.class, 54, 276, 201, "caja grande nl2"});
		// Each box gets its own x, so later boxes never replace earlier ones.
		int x = 30;
		for (Object[] box : boxes) {
			Screen screen = Game.openBox(player, (Block) box[0], new BlockPos(x++, 64, 30));
			assertInstanceOf((Class<?>) box[1], screen);
			assertTrue(Game.drawnText(screen).contains(box[5]));
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).m_6262_();
			assertEquals((int) box[2] + 36, menu.f_38839_.size());
			// Every slot's 16-pixel square must fit inside the panel, with x from 0 to the width
			// and y from 14 to the height.
			for (Slot slot : menu.f_38839_)
				assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= (int) box[3] && slot.f_40221_ >= 14 && slot.f_40221_ + 16 <= (int) box[4], box[1] + " slot " + slot.f_40219_);
		}
	}

	@Test
	void movingStacksThroughABoxMenuMarksTheBoxForSaving() {
		ServerPlayer player = Game.player();
		int x = 30;
		for (Block box : List.of(EzeEditionModBlocks.CAJADEAIRDROP.get(), EzeEditionModBlocks.CAJA.get(), EzeEditionModBlocks.GORDAXD.get(), EzeEditionModBlocks.VEGAS.get(),
				EzeEditionModBlocks.ASHJ.get())) {
			BlockPos pos = new BlockPos(x++, 64, 50);
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) Game.openBox(player, box, pos)).m_6262_();
			BlockEntity blockEntity = player.f_19853_.m_7702_(pos);
			// Player slots follow the box slots, so the first of them is at index size minus 36.
			int boxSlots = menu.f_38839_.size() - 36;
			menu.m_38853_(boxSlots).m_5852_(new ItemStack(EzeEditionModItems.BASTON.get(), 3));
			// Putting a stack into a player slot alone must not mark the box.
			assertFalse(blockEntity.unsaved);
			// Moving index boxSlots sends the 3 BASTON into the box and must mark it unsaved.
			// After the flag is cleared, moving index 0 must mark it again and leave slot 0 empty.
			menu.m_7648_(player, boxSlots);
			assertTrue(blockEntity.unsaved, box + " marked when a stack goes in");
			blockEntity.unsaved = false;
			menu.m_7648_(player, 0);
			assertTrue(blockEntity.unsaved, box + " marked when a stack comes out");
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		}
	}

	@Test
	void panelItemsOpenTheirPanelsAtThePlayer() {
		ServerPlayer player = Game.player();
		// Position 7.5, 70, -2.5 must reach the menu as block coordinates 7, 70, -3.
		player.m_7678_(7.5, 70, -2.5, 0, 0);
		MOVILScreen movil = (MOVILScreen) Game.openPanel(player, EzeEditionModItems.MOVILAVANZADO.get());
		assertTrue(Game.drawnText(movil).contains("figar spawn"));
		MOVILMenu menu = movil.m_6262_();
		assertEquals(List.of(7, 70, -3), List.of(menu.x, menu.y, menu.z));
		// m_91104_ must be false while MOVIL is open and true once the BAG panel is open.
		assertFalse(Minecraft.m_91087_().m_91104_());
		assertInstanceOf(VfScreen.class, Game.openPanel(player, EzeEditionModItems.BAG.get()));
		assertTrue(Minecraft.m_91087_().m_91104_());
		// Cleared so that only draws from the MINI panel are seen. v.png must be blitted at (854 -
		// 176) / 2 + 42 = 381 and (480 - 249) / 2 + 48 = 163, with size 92 by 56.
		RenderSystem.blits.clear();
		Game.drawnText(Game.openPanel(player, EzeEditionModItems.MINI.get()));
		assertInstanceOf(EScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(RenderSystem.blits.contains(new RenderSystem.Blit(new ResourceLocation("eze_edition:textures/screens/v.png"), (854 - 176) / 2 + 42, (480 - 249) / 2 + 48, 92, 56)));
	}

	@Test
	void escapeClosesThePanelAndItsMenu() {
		ServerPlayer player = Game.player();
		Screen screen = Game.openPanel(player, EzeEditionModItems.BAG.get());
		// Repeats go to the GUI while the panel is open. Key 256, escape, must close the screen,
		// make the player's own menu f_36095_ the open one again and switch repeats off.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void otherKeysLeaveThePanelOpen() {
		ServerPlayer player = Game.player();
		Screen screen = Game.openBox(player, EzeEditionModBlocks.GORDAXD.get(), new BlockPos(40, 64, 40));
		// Key 65 is not handled: the call answers false, and both the screen and the
		// BomborombombombomMenu stay open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(BomborombombombomMenu.class, player.f_36096_);
	}
}
