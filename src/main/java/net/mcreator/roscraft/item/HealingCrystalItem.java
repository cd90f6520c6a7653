/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class HealingCrystalItem extends Item {
	public HealingCrystalItem() {
		super(new Item.Properties());
	}
}
