/*
 * A block with gravel sounds that emits light level 3, speeds up and raises jumps of entities on
 * it, and lets no light through.
 */
package net.mcreator.codwiz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CodWizBlockBlock extends Block {
	public CodWizBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(9f, 16.5f).lightLevel(s -> 3).friction(1f)
				.speedFactor(1.3f).jumpFactor(2.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so all light is stopped here.
		return 15;
	}
}
