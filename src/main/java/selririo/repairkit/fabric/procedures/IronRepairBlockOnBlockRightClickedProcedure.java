/*
 * Holds the register helper shared by all three tier procedures, and its constructor registers the
 * iron tier. Every listener lands on the same UseBlockCallback event, so each one checks the block
 * at the hit position and only acts on its own block.
 */
package selririo.repairkit.fabric.procedures;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

import java.util.function.Consumer;

public class IronRepairBlockOnBlockRightClickedProcedure {
	public IronRepairBlockOnBlockRightClickedProcedure() {
		register(RepairkitFabricModBlocks.IRON_REPAIR_BLOCK, IronRepairProcedure::execute);
	}

	static void register(class_2248 block, Consumer<class_1799> repair) {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Returning field_5811 for a non-matching block lets the next listener try; field_5812
			// after a repair ends the dispatch.
			if (world.method_8320(hitResult.method_17777()).method_26204() != block)
				return class_1269.field_5811;
			repair.accept(player.method_5998(hand));
			return class_1269.field_5812;
		});
	}
}
