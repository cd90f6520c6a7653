/*
 * Netherite-tier sword with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MegaSwordItem extends SwordItem {
	public MegaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
