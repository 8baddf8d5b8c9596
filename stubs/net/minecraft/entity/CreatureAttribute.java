// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_, field_223224_c_
}
