/*
 * Runs one boiler tick at the given coordinates. The boiler acts only if the block directly below
 * is one of two specific vanilla blocks and its fluid handler could drain a full 4 mB. It then
 * adds 5 energy to the boiler's own energy storage and drains the 4 mB for real. Nothing happens
 * when the block entity or either capability is missing.
 */
package net.mcreator.aecraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SimpleBoilerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_) {
			// The simulated drain reports 0 when there is no block entity or fluid capability, and
			// less than 4 when the tank holds less. In either case the boiler produces nothing
			// that tick.
			if (new Object() {
				public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
					return _retval.get();
				}
			}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 4) == 4) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage e) -> e.receiveEnergy(5, false));
				}
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent1 != null) {
					_ent1.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(4, IFluidHandler.FluidAction.EXECUTE));
				}
			}
		}
	}
}
