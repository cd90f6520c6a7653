/*
 * Default-property item with no overrides, distinct from the DemonWingItem armor.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class DemonWingsItem extends Item {
	public DemonWingsItem() {
		super(new Item.Properties());
	}
}
