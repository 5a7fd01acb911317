/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;

public class HahahahahahaahheeheeheeheeheeItem extends Item {
	public HahahahahahaahheeheeheeheeheeItem() {
		super(new Item.Properties());
	}
}
