/*
 * Declares a class_2248 subclass whose static clientInit hook does nothing.
 */
package selririo.repairkit.fabric.block;

import net.minecraft.class_2248;

public class DiamondRepairBlockBlock extends class_2248 {
	public static void clientInit() {
	}
}
