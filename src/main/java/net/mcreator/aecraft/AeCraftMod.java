/*
 * Mod entry point: its constructor fetches the mod event bus and hands the block register and then
 * the item register to it, so their entries are created from that bus.
 */
package net.mcreator.aecraft;

import net.mcreator.aecraft.init.AeCraftModBlocks;
import net.mcreator.aecraft.init.AeCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ae_craft")
public class AeCraftMod {
	public AeCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the boiler's item needs its block.
		AeCraftModBlocks.REGISTRY.register(bus);
		AeCraftModItems.REGISTRY.register(bus);
	}
}
