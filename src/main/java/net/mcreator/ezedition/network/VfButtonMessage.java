/*
 * Carries a GUI button press from client to server as four ints and acts on it there. buffer
 * writes buttonID, x, y, z in that order, and the FriendlyByteBuf constructor reads them back in
 * the same order, so the two must always change together. handler queues handleButtonAction onto
 * the main thread with the packet's sender. Only button 0 does anything: it opens IngMenu for that
 * player at the sent position.
 */
package net.mcreator.ezedition.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.world.inventory.IngMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VfButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must match buffer exactly, or each field after a mismatch gets
	 * another field's value.
	 */
	public VfButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task. A sender that is not a ServerPlayer, including
		// null, fails the instanceof check in handleButtonAction, so nothing opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position goes into a fresh buffer for the server-side IngMenu, and is also
			// passed to openScreen so the client-side menu is built with the same coordinates.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new IngMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Ing")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EzeEditionMod.addNetworkMessage(VfButtonMessage.class, VfButtonMessage::buffer, VfButtonMessage::new, VfButtonMessage::handler);
	}
}
