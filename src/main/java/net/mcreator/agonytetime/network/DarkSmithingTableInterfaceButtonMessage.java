/*
 * Carries a button press from the dark smithing table screen to the server as four ints: the
 * button id, then x, y and z. buffer writes them in that order and the FriendlyByteBuf constructor
 * reads them back in the same order, so the two must change together. handler defers the work
 * through enqueueWork, takes the sending player from the context and passes it to
 * handleButtonAction, which runs the repair procedure only for button 0. registerMessage hands the
 * encoder, decoder and handler to AgonyteTimeMod.addNetworkMessage during common setup.
 */
package net.mcreator.agonytetime.network;

import java.util.function.Supplier;

import net.mcreator.agonytetime.AgonyteTimeMod;
import net.mcreator.agonytetime.procedures.DarkSmithingTableRepairItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the dark smithing table screen, sent to the server with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkSmithingTableInterfaceButtonMessage {
	/**
	 * The coordinates are the values the sender wrote, passed on to the procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	public DarkSmithingTableInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DarkSmithingTableInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DarkSmithingTableInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DarkSmithingTableInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued rather than run here, and setPacketHandled below is called right
		// after queueing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any buttonID other than 0 does nothing.
		if (buttonID == 0) {
			DarkSmithingTableRepairItemProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgonyteTimeMod.addNetworkMessage(DarkSmithingTableInterfaceButtonMessage.class, DarkSmithingTableInterfaceButtonMessage::buffer, DarkSmithingTableInterfaceButtonMessage::new,
				DarkSmithingTableInterfaceButtonMessage::handler);
	}
}
