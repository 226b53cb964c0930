/*
 * Only the server-side call opens anything; on the client the default use result is returned
 * untouched. The server builds its copy of the menu from a freshly written buffer, so both sides
 * go through WardrobeGUIMenu's buffer-reading constructor and end up at the same position.
 */
package net.mcreator.wardrobe.item;

import io.netty.buffer.Unpooled;
import net.mcreator.wardrobe.world.inventory.WardrobeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the wardrobe opens its menu at the player's block position; the server opens it, and the
 * position goes to the client with the open request.
 */
public class WardrobeItem extends Item {
	public WardrobeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu is tied to the block the player stands in: at 10.5, 64, -3.5 this is 10 64
			// -4.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wardrobe");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Written the same way openScreen writes pos for the client, so both menus
					// read back the same three coordinates.
					packetBuffer.m_130064_(pos);
					return new WardrobeGUIMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		return result;
	}
}
