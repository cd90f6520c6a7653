/*
 * Carries no logic of its own; default properties only, nothing overridden.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class BufozHornItem extends Item {
	public BufozHornItem() {
		super(new Item.Properties());
	}
}
