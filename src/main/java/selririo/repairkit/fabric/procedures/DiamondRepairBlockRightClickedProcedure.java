/*
 * Each construction adds another use-block listener, through the shared register helper, that
 * applies DiamondRepairProcedure when DIAMOND_REPAIR_BLOCK is used.
 */
package selririo.repairkit.fabric.procedures;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;

public class DiamondRepairBlockRightClickedProcedure {
	public DiamondRepairBlockRightClickedProcedure() {
		IronRepairBlockOnBlockRightClickedProcedure.register(RepairkitFabricModBlocks.DIAMOND_REPAIR_BLOCK, DiamondRepairProcedure::execute);
	}
}
