/*
 * An iron-tier axe using attack damage 5 and attack speed -3.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CamaricaAxeItem extends AxeItem {
	public CamaricaAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
