/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;

public class CodSkinItem extends Item {
	public CodSkinItem() {
		super(new Item.Properties());
	}
}
