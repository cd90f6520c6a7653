/*
 * A default item with no behaviour beyond what Item provides.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class FerixIngotItem extends Item {
	public FerixIngotItem() {
		super(new Item.Properties());
	}
}
