/*
 * Plain item that stacks to 64 and has common rarity, with no extra behaviour.
 */
package net.mcreator.codwiz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodWizAprilFoolsItem extends Item {
	public CodWizAprilFoolsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
