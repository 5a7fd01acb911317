/*
 * Item that stacks only to one, with no other behaviour.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;

public class CodWorldItem extends Item {
	public CodWorldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
