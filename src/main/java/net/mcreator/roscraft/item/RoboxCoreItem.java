/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class RoboxCoreItem extends Item {
	public RoboxCoreItem() {
		super(new Item.Properties());
	}
}
