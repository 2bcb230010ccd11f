/*
 * Holds the three repair blocks as static fields that load fills by registering a new instance of
 * each block class under the mod's namespace. The field keeps the value the register call returns.
 * clientLoad is separate and only triggers each block class's client setup.
 */
package selririo.repairkit.fabric.init;

import selririo.repairkit.fabric.RepairkitFabricMod;
import selririo.repairkit.fabric.block.DiamondRepairBlockBlock;
import selririo.repairkit.fabric.block.GoldenRepairBlockBlock;
import selririo.repairkit.fabric.block.IronRepairBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RepairkitFabricModBlocks {
	/**
	 * Null until load runs; the item loader reads these fields to build the matching block items.
	 */
	public static class_2248 IRON_REPAIR_BLOCK;
	public static class_2248 GOLDEN_REPAIR_BLOCK;
	public static class_2248 DIAMOND_REPAIR_BLOCK;

	public static void load() {
		IRON_REPAIR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(RepairkitFabricMod.MODID, "iron_repair_block"), new IronRepairBlockBlock());
		GOLDEN_REPAIR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(RepairkitFabricMod.MODID, "golden_repair_block"), new GoldenRepairBlockBlock());
		DIAMOND_REPAIR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(RepairkitFabricMod.MODID, "diamond_repair_block"), new DiamondRepairBlockBlock());
	}

	public static void clientLoad() {
		IronRepairBlockBlock.clientInit();
		GoldenRepairBlockBlock.clientInit();
		DiamondRepairBlockBlock.clientInit();
	}
}
