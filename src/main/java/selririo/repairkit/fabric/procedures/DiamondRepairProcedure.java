/*
 * Resets the stack by passing zero to method_7974, whatever its current value.
 */
package selririo.repairkit.fabric.procedures;

import net.minecraft.class_1799;

public class DiamondRepairProcedure {
	public static void execute(class_1799 stack) {
		stack.method_7974(0);
	}
}
