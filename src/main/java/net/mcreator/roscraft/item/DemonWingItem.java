/*
 * Armor on the netherite material with a single nested Chestplate piece; the abstract base sets
 * the material and the subclass only chooses the slot.
 */
package net.mcreator.roscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DemonWingItem extends ArmorItem {
	public DemonWingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends DemonWingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
