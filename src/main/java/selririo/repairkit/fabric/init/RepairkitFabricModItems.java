/*
 * Registers six items under the mod's namespace and keeps each result in a static field. Three are
 * repair kits built from their own item classes. The other three are block items that wrap the
 * matching fields of the block registry class, so they depend on blocks being loaded first.
 */
package selririo.repairkit.fabric.init;

import selririo.repairkit.fabric.RepairkitFabricMod;
import selririo.repairkit.fabric.item.DiamondRepairKitItem;
import selririo.repairkit.fabric.item.GoldenRepairKitItem;
import selririo.repairkit.fabric.item.IronRepairKitItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RepairkitFabricModItems {
	public static class_1792 IRON_REPAIR_KIT;
	public static class_1792 GOLDEN_REPAIR_KIT;
	public static class_1792 DIAMOND_REPAIR_KIT;
	/**
	 * These block-item fields reuse the block names, so each block and its item share one
	 * identifier path, for example iron_repair_block.
	 */
	public static class_1792 IRON_REPAIR_BLOCK;
	public static class_1792 GOLDEN_REPAIR_BLOCK;
	public static class_1792 DIAMOND_REPAIR_BLOCK;

	public static void load() {
		IRON_REPAIR_KIT = class_2378.method_10230(class_2378.field_11142, new class_2960(RepairkitFabricMod.MODID, "iron_repair_kit"), new IronRepairKitItem());
		GOLDEN_REPAIR_KIT = class_2378.method_10230(class_2378.field_11142, new class_2960(RepairkitFabricMod.MODID, "golden_repair_kit"), new GoldenRepairKitItem());
		DIAMOND_REPAIR_KIT = class_2378.method_10230(class_2378.field_11142, new class_2960(RepairkitFabricMod.MODID, "diamond_repair_kit"), new DiamondRepairKitItem());
		// The block field is read when this line runs, so it is null unless the block loader ran
		// earlier; the item settings get null passed to method_7892.
		IRON_REPAIR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(RepairkitFabricMod.MODID, "iron_repair_block"), new class_1747(RepairkitFabricModBlocks.IRON_REPAIR_BLOCK, new class_1792.class_1793().method_7892(null)));
		GOLDEN_REPAIR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(RepairkitFabricMod.MODID, "golden_repair_block"), new class_1747(RepairkitFabricModBlocks.GOLDEN_REPAIR_BLOCK, new class_1792.class_1793().method_7892(null)));
		DIAMOND_REPAIR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(RepairkitFabricMod.MODID, "diamond_repair_block"), new class_1747(RepairkitFabricModBlocks.DIAMOND_REPAIR_BLOCK, new class_1792.class_1793().method_7892(null)));
	}
}
