/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class RawFerixItem extends Item {
	public RawFerixItem() {
		super(new Item.Properties());
	}
}
