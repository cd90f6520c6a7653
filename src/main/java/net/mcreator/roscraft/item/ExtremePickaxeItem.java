/*
 * A netherite-tier pickaxe with attack modifier 1 and speed modifier -2.8.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExtremePickaxeItem extends PickaxeItem {
	public ExtremePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
