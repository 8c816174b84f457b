// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ForgeCapabilities {
	public static final Class<IEnergyStorage> ENERGY = IEnergyStorage.class;
	public static final Class<IFluidHandler> FLUID_HANDLER = IFluidHandler.class;
}
