/*
 * Holds the deferred block register for the the_plague namespace and its single entry,
 * plagued_water. Its supplier builds a new PlaguedWaterBlock only when the register creates the
 * entry.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.block.PlaguedWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_plague");
	public static final RegistryObject<Block> PLAGUED_WATER = REGISTRY.register("plagued_water",
			() -> new PlaguedWaterBlock());
}
