/*
 * An ordinary item with default properties; it declares no use behaviour.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class HealingStaffItem extends Item {
	public HealingStaffItem() {
		super(new Item.Properties());
	}
}
