/*
 * Holds the deferred block registry for the ae_craft namespace with one entry, the simple boiler,
 * whose block is built by its supplier only when Forge fills the block registry.
 */
package net.mcreator.aecraft.init;

import net.mcreator.aecraft.block.SimpleBoilerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AeCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ae_craft");
	public static final RegistryObject<Block> SIMPLE_BOILER = REGISTRY.register("simple_boiler", () -> new SimpleBoilerBlock());
}
