/*
 * Iron armor items. The abstract base fixes the material, and each nested class chooses a slot and
 * default properties.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EeeeeeeeeeeeeeeeeeeeeeeeItem extends ArmorItem {
	public EeeeeeeeeeeeeeeeeeeeeeeeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Only slot defined: boots, with default item properties.
	 */
	public static class Boots extends EeeeeeeeeeeeeeeeeeeeeeeeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
