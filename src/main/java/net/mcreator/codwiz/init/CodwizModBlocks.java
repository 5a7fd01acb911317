/*
 * Declares the mod's blocks in a deferred register under the codwiz namespace, so each constructor
 * reference runs only when the registry fires, not when this class loads. Each DeferredBlock field
 * is a handle whose get() works only after registration, and CodwizModItems builds matching block
 * items from these handles.
 */
package net.mcreator.codwiz.init;

import net.mcreator.codwiz.block.CodBlock;
import net.mcreator.codwiz.block.CodWizBlockBlock;
import net.mcreator.codwiz.block.CodWorldPortalBlock;
import net.mcreator.codwiz.block.CodwizDimensionPortalBlock;
import net.mcreator.codwiz.block.CodwizTNTBlock;
import net.mcreator.codwiz.block.KkkkkkkaaaaaayyyyyyyyyyPortalBlock;
import net.mcreator.codwiz.block.MarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CodwizModBlocks {
	/**
	 * Nothing below exists unless this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("codwiz");
	/**
	 * The string becomes the block's ID, here codwiz:cod, so renaming it breaks references in
	 * saved worlds and resource files.
	 */
	public static final DeferredBlock<Block> COD = REGISTRY.register("cod", CodBlock::new);
	public static final DeferredBlock<Block> CODWIZ_TNT = REGISTRY.register("codwiz_tnt", CodwizTNTBlock::new);
	public static final DeferredBlock<Block> COD_WIZ_BLOCK = REGISTRY.register("cod_wiz_block", CodWizBlockBlock::new);
	public static final DeferredBlock<Block> MAR = REGISTRY.register("mar", MarBlock::new);
	public static final DeferredBlock<Block> CODWIZ_DIMENSION_PORTAL = REGISTRY.register("codwiz_dimension_portal", CodwizDimensionPortalBlock::new);
	public static final DeferredBlock<Block> KKKKKKKAAAAAAYYYYYYYYYY_PORTAL = REGISTRY.register("kkkkkkkaaaaaayyyyyyyyyy_portal", KkkkkkkaaaaaayyyyyyyyyyPortalBlock::new);
	public static final DeferredBlock<Block> COD_WORLD_PORTAL = REGISTRY.register("cod_world_portal", CodWorldPortalBlock::new);
}
