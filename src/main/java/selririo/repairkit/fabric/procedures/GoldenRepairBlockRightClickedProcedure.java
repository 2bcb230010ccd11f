/*
 * Each construction adds another use-block listener, through the shared register helper, that
 * applies GoldRepairProcedure when GOLDEN_REPAIR_BLOCK is used.
 */
package selririo.repairkit.fabric.procedures;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;

public class GoldenRepairBlockRightClickedProcedure {
	public GoldenRepairBlockRightClickedProcedure() {
		IronRepairBlockOnBlockRightClickedProcedure.register(RepairkitFabricModBlocks.GOLDEN_REPAIR_BLOCK, GoldRepairProcedure::execute);
	}
}
