/*
 * An iron-tier pickaxe with attack modifier 1 and speed modifier -2.8.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CamaricaPickaxeItem extends PickaxeItem {
	public CamaricaPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
