/*
 * Holds the deferred item registry for ae_craft: one block item for the simple boiler plus three
 * standalone items. The boiler item reads AeCraftModBlocks.SIMPLE_BOILER, so the block must be
 * registered under the same namespace for the item's name to match.
 */
package net.mcreator.aecraft.init;

import net.mcreator.aecraft.item.BasicFanItem;
import net.mcreator.aecraft.item.BasicTankItem;
import net.mcreator.aecraft.item.BrushedMotorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AeCraftModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ae_craft");

	public static final RegistryObject<Item> SIMPLE_BOILER = block(AeCraftModBlocks.SIMPLE_BOILER);
	public static final RegistryObject<Item> BASIC_FAN = REGISTRY.register("basic_fan", () -> new BasicFanItem());
	public static final RegistryObject<Item> BRUSHED_MOTOR = REGISTRY.register("brushed_motor", () -> new BrushedMotorItem());
	public static final RegistryObject<Item> BASIC_TANK = REGISTRY.register("basic_tank", () -> new BasicTankItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry has been filled, and items are registered after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
