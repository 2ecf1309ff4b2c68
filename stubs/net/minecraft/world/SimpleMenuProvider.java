// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) {
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
}
