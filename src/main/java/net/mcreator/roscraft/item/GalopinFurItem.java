/*
 * Plain item using default properties; every behaviour comes from Item.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class GalopinFurItem extends Item {
	public GalopinFurItem() {
		super(new Item.Properties());
	}
}
