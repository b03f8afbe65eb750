/*
 * Test helpers built on the one client singleton. player installs a fresh ServerPlayer as the
 * client's player. openBox and openPanel trigger a block or item use and return whatever screen
 * the client shows afterwards, or null if that use opened none. drawnText renders a screen and
 * collects the text its font recorded.
 */
package net.mcreator.ezedition;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Boots the mod once through the launcher, gives each test a new player in the overworld, and opens boxes and
 * panels as the player does.
 */
public final class Game {
	public static ServerPlayer player() {
		MinecraftServer server = Main.boot();
		Minecraft minecraft = Minecraft.m_91087_();
		// Clears any screen left by an earlier test, so openBox and openPanel never return a stale
		// one.
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new ServerPlayer(server, server.m_129783_());
		minecraft.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		return minecraft.f_91074_;
	}

	public static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	public static Screen openBox(ServerPlayer player, Block box, BlockPos pos) {
		// Places the box's default state first, so the use call that follows runs on that block.
		player.f_19853_.m_46597_(pos, box.m_49966_());
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, hit(pos));
		return Minecraft.m_91087_().f_91080_;
	}

	public static Screen openPanel(ServerPlayer player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	public static List<String> drawnText(Screen screen) {
		Font font = Minecraft.m_91087_().f_91062_;
		// Cleared first so only text from this single render is returned.
		font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Drawn::text).toList();
	}
}
