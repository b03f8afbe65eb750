/*
 * Drives the buttons of the mod's box and panel screens in two ways: by clicking widgets on
 * screens opened through Game, and by sending button messages straight through the packet handler.
 * Clicks find buttons under "button:" keys in each menu's static guistate map. The messages carry
 * a button index first and a block position after it, and the last test checks that indexes
 * without an action change nothing.
 */
package net.mcreator.ezedition.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.Game;
import net.mcreator.ezedition.client.gui.IngScreen;
import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.world.inventory.MOVILMenu;
import net.mcreator.ezedition.world.inventory.Mnl2Menu;
import net.mcreator.ezedition.world.inventory.SanbombomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ButtonMessagesTest {
	/**
	 * Clicks one pixel inside the widget's stored corner with mouse button 0 and asserts the
	 * screen took the click; a missing key gives a null widget and a NullPointerException.
	 */
	private static void click(Screen screen, Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		assertTrue(screen.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0));
	}

	@Test
	void curarHealsThePlayerToFullHealth() {
		// VEGAS and ASHJ each keep a button_curar key in their own guistate map, and each click
		// must raise health from 5 to 20.
		for (Object[] box : List.of(new Object[]{EzeEditionModBlocks.VEGAS.get(), SanbombomMenu.guistate}, new Object[]{EzeEditionModBlocks.ASHJ.get(), Mnl2Menu.guistate})) {
			ServerPlayer player = Game.player();
			player.m_21153_(5);
			click(Game.openBox(player, (Block) box[0], new BlockPos(50, 64, 50)), (Map<String, Object>) box[1], "button_curar");
			assertEquals(20, player.m_21223_());
		}
	}

	@Test
	void vidaExtraGivesHealthBoostLevelOne() {
		ServerPlayer player = Game.player();
		click(Game.openBox(player, EzeEditionModBlocks.ASHJ.get(), new BlockPos(51, 64, 50)), Mnl2Menu.guistate, "button_vida_extra_nl1");
		// Amplifier 0 means level one; the duration must be 6000 ticks.
		assertEquals(0, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void figarSpawnSetsTheRespawnPointWhereThePanelOpened() {
		ServerPlayer player = Game.player();
		// The player stands at 10.5, -2.5, which must become block 10, -3: the spawn is set at the
		// floored position where the panel opened, in dimension f_46428_.
		player.m_7678_(10.5, 64, -2.5, 0, 0);
		click(Game.openPanel(player, EzeEditionModItems.MOVILAVANZADO.get()), MOVILMenu.guistate, "imagebutton_nnn");
		assertEquals(new BlockPos(10, 64, -3), player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
	}

	@Test
	void infoDelModShowsTheIngPanel() {
		ServerPlayer player = Game.player();
		Screen vf = Game.openPanel(player, EzeEditionModItems.BAG.get());
		// (854 - 216) / 2 + 8 + 1 = 328 and (480 - 216) / 2 + 14 + 1 = 147, one pixel inside a
		// widget placed 8 and 14 from the corner of a centred 216-pixel panel.
		assertTrue(vf.m_6375_((854 - 216) / 2 + 8 + 1, (480 - 216) / 2 + 14 + 1, 0));
		Screen ing = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(IngScreen.class, ing);
		assertEquals(List.of("este mod o modificacion intenta añadir cosas", "a cosas nuevas a minecraft como ideas armas", " bloque e items"), Game.drawnText(ing));
	}

	@Test
	void messagesArriveDecodedAndUnknownButtonsDoNothing() {
		ServerPlayer player = Game.player();
		// MOVIL button 0 moves the respawn point to the message's position, here 1, -2, 300,
		// without any screen being open.
		EzeEditionMod.PACKET_HANDLER.sendToServer(new MOVILButtonMessage(0, 1, -2, 300));
		assertEquals(new BlockPos(1, -2, 300), player.m_8961_());
		player.m_21153_(5);
		// None of these four indexes may act: health stays 5, no health boost appears, the spawn
		// is unchanged and no screen opens.
		EzeEditionMod.PACKET_HANDLER.sendToServer(new Mnl2ButtonMessage(2, 0, 64, 0));
		EzeEditionMod.PACKET_HANDLER.sendToServer(new SanbombomButtonMessage(1, 0, 64, 0));
		EzeEditionMod.PACKET_HANDLER.sendToServer(new MOVILButtonMessage(1, 5, 5, 5));
		EzeEditionMod.PACKET_HANDLER.sendToServer(new VfButtonMessage(1, 0, 64, 0));
		assertEquals(5, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		assertEquals(new BlockPos(1, -2, 300), player.m_8961_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
