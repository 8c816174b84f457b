// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

public class BlockEntity {
	/**
	 * Always gives empty, unlike Forge, which consults the entity's attached capabilities.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) { return Optional.empty(); }
}
