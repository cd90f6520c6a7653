/*
 * Diamond-tier hoe with attack modifier -2 and speed modifier 0.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FerixHoeItem extends HoeItem {
	public FerixHoeItem() {
		super(Tiers.DIAMOND, -2, 0f, new Item.Properties());
	}
}
