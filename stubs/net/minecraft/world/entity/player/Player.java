// Stand-in for Minecraft's Player, Entity and LivingEntity folded in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public BlockPos pos = new BlockPos(0, 64, 0);
	public AbstractContainerMenu f_36096_;
	boolean alive = true;
	public Player(Level level) { this.level = level; level.players.add(this); }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always slot 0, whichever hand is asked, while Minecraft uses the selected hotbar slot or the
	 * offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.f_35975_.set(slot.ordinal(), stack); }
	public void m_6074_() { alive = false; }
	public boolean m_6084_() { return alive; }
	public void m_6915_() { f_36096_ = null; }
}
