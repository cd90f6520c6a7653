/*
 * A diamond-tier axe with attack damage 5 and speed -3.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FerixAxeItem extends AxeItem {
	public FerixAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
