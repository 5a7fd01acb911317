/*
 * Item that stacks only to one, with no other behaviour.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;

public class KkkkkkkaaaaaayyyyyyyyyyItem extends Item {
	public KkkkkkkaaaaaayyyyyyyyyyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
