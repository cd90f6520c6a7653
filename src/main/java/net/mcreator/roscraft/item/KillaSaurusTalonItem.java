/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.Item;

public class KillaSaurusTalonItem extends Item {
	public KillaSaurusTalonItem() {
		super(new Item.Properties());
	}
}
