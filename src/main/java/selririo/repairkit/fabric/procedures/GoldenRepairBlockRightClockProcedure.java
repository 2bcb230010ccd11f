package selririo.repairkit.fabric.procedures;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;

public class GoldenRepairBlockRightClockProcedure {
	public GoldenRepairBlockRightClockProcedure() {
		IronRepairBlockOnBlockRightClickedProcedure.register(RepairkitFabricModBlocks.GOLDEN_REPAIR_BLOCK, GoldRepairProcedure::execute);
	}
}
