/*
 * A plain default item; the test keeps it out of the creative tab.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class DevilsCoinItem extends Item {
	public DevilsCoinItem() {
		super(new Item.Properties());
	}
}
