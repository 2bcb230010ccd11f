/*
 * Lowers method_7919 by a quarter of method_7936, floored at zero: 90 of 100 gives 65.
 */
package selririo.repairkit.fabric.procedures;

import net.minecraft.class_1799;

public class IronRepairProcedure {
	public static void execute(class_1799 stack) {
		stack.method_7974(Math.max(0, stack.method_7919() - stack.method_7936() / 4));
	}
}
