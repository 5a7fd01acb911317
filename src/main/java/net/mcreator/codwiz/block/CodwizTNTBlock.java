/*
 * TNT block with grass sounds and zero hardness and resistance, so it breaks at once. Priming and
 * exploding come from TntBlock.
 */
package net.mcreator.codwiz.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodwizTNTBlock extends TntBlock {
	public CodwizTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
