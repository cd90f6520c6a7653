/*
 * A material item: default properties, nothing overridden, no special use.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class ArractrosCrystalItem extends Item {
	public ArractrosCrystalItem() {
		super(new Item.Properties());
	}
}
