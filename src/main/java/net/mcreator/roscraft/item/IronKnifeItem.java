/*
 * An iron-tier sword under the knife name: modifier 3, speed -2.4.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
