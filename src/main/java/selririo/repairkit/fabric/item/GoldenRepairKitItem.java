/*
 * A class_1792 subclass whose constructor passes null to method_7892 before super.
 */
package selririo.repairkit.fabric.item;

import net.minecraft.class_1792;

public class GoldenRepairKitItem extends class_1792 {
	public GoldenRepairKitItem() {
		super(new class_1792.class_1793().method_7892(null));
	}
}
