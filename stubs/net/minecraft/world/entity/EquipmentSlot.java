// Stand-in for Minecraft's EquipmentSlot: the armour slots, in order.
package net.minecraft.world.entity;

public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
