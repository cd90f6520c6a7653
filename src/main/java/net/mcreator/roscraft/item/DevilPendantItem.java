/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class DevilPendantItem extends Item {
	public DevilPendantItem() {
		super(new Item.Properties());
	}
}
