/*
 * Creates one instance of each of nine procedure classes and keeps none of the references, so
 * whatever this load achieves happens inside those constructors.
 */
package selririo.repairkit.fabric.init;

import selririo.repairkit.fabric.procedures.DiamondRepairBlockRightClickedProcedure;
import selririo.repairkit.fabric.procedures.DiamondRepairKitPlaceProcedure;
import selririo.repairkit.fabric.procedures.DiamondRepairProcedure;
import selririo.repairkit.fabric.procedures.GoldRepairProcedure;
import selririo.repairkit.fabric.procedures.GoldenRepairBlockRightClickedProcedure;
import selririo.repairkit.fabric.procedures.GoldenRepairKitPlaceProcedure;
import selririo.repairkit.fabric.procedures.IronRepairBlockOnBlockRightClickedProcedure;
import selririo.repairkit.fabric.procedures.IronRepairKitPlaceProcedure;
import selririo.repairkit.fabric.procedures.IronRepairProcedure;

public class RepairkitFabricModProcedures {
	/**
	 * Called once from the common initializer after blocks and items are registered; calling it
	 * again would construct every procedure a second time.
	 */
	public static void load() {
		new IronRepairProcedure();
		new GoldRepairProcedure();
		new DiamondRepairProcedure();
		new IronRepairBlockOnBlockRightClickedProcedure();
		new IronRepairKitPlaceProcedure();
		new GoldenRepairKitPlaceProcedure();
		new GoldenRepairBlockRightClickedProcedure();
		new DiamondRepairKitPlaceProcedure();
		new DiamondRepairBlockRightClickedProcedure();
	}
}
