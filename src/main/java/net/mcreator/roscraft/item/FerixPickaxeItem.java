/*
 * A diamond-tier pickaxe using attack modifier 1 and speed -2.8.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FerixPickaxeItem extends PickaxeItem {
	public FerixPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
