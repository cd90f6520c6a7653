/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class ApocalypseIngotItem extends Item {
	public ApocalypseIngotItem() {
		super(new Item.Properties());
	}
}
