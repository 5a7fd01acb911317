/*
 * Plain block with gravel sounds, hardness 1 and explosion resistance 10. It adds nothing beyond
 * Block.
 */
package net.mcreator.codwiz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarBlock extends Block {
	public MarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
