/*
 * Nether-portal-style block that entities pass through. Hardness -1 makes it unbreakable by
 * mining, and it glows at light level 11 with glass sounds.
 */
package net.mcreator.codwiz.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodWorldPortalBlock extends NetherPortalBlock {
	public CodWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F, 3600000.0F).sound(SoundType.GLASS).lightLevel(s -> 11));
	}
}
