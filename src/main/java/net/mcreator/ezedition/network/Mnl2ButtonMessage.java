/*
 * Carries a button press as four ints, written by buffer and read back by the FriendlyByteBuf
 * constructor in the same order: buttonID, x, y, z. handler queues handleButtonAction with the
 * sending player on the context and marks the packet handled. registerMessage passes the encoder,
 * decoder and handler to EzeEditionMod.addNetworkMessage during FMLCommonSetupEvent on the mod
 * bus.
 */
package net.mcreator.ezedition.network;

import java.util.function.Supplier;

import net.mcreator.ezedition.EzeEditionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mnl2ButtonMessage {
	private final int buttonID, x, y, z;

	public Mnl2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Mnl2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Mnl2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Mnl2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run directly, and getSender() is called inside the queued
		// lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For 0, the value from the entity's own m_21233_() is passed straight to its m_21153_.
		if (buttonID == 0)
			entity.m_21153_(entity.m_21233_());
		// For 1, a new MobEffectInstance of MobEffects.f_19616_ with 6000 and 0 is applied. The
		// two checks are independent, but one ID can match only one of them, and any other ID does
		// nothing.
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EzeEditionMod.addNetworkMessage(Mnl2ButtonMessage.class, Mnl2ButtonMessage::buffer, Mnl2ButtonMessage::new, Mnl2ButtonMessage::handler);
	}
}
