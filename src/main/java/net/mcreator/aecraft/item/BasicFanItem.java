/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.aecraft.item;

import net.minecraft.world.item.Item;

public class BasicFanItem extends Item {
	public BasicFanItem() {
		super(new Item.Properties());
	}
}
