/*
 * A simple item whose behaviour comes wholly from Item's defaults.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class CamaricaCrystalItem extends Item {
	public CamaricaCrystalItem() {
		super(new Item.Properties());
	}
}
