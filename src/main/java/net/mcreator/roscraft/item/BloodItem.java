/*
 * A basic item built from default properties with no overrides.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
