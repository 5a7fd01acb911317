/*
 * Item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;

public class CodwizDimensionItem extends Item {
	public CodwizDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
