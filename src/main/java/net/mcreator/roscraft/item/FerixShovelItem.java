/*
 * A diamond-tier shovel with attack damage 1.5 and speed -3.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FerixShovelItem extends ShovelItem {
	public FerixShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
