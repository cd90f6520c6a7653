/*
 * Iron-tier sword with attack modifier 3 and speed -2.4, default properties.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CamaricaSwordItem extends SwordItem {
	public CamaricaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
