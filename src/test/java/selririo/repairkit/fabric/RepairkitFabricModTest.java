/*
 * JUnit tests that load the mod once through Game.load, then check lookups by id and how far each
 * repair block lowers a stack's method_7919.
 */
package selririo.repairkit.fabric;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;
import selririo.repairkit.fabric.init.RepairkitFabricModItems;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class RepairkitFabricModTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void registersUnderIds() {
		assertSame(RepairkitFabricModBlocks.GOLDEN_REPAIR_BLOCK, class_2378.field_11146.get(new class_2960("repairkit_fabric", "golden_repair_block")));
		assertSame(RepairkitFabricModItems.IRON_REPAIR_KIT, class_2378.field_11142.get(new class_2960("repairkit_fabric", "iron_repair_kit")));
	}

	/**
	 * Overwrites the same position with the given block, uses a stack whose method_7936 is 100,
	 * requires field_5812 and returns the remaining method_7919.
	 */
	private static int repair(class_2248 block, int damage) {
		class_2338 pos = new class_2338(0, 64, 0);
		Game.world.method_8501(pos, new class_2680(block));
		class_1799 stack = new class_1799(100, damage);
		assertEquals(class_1269.field_5812, Game.use(stack, pos));
		return stack.method_7919();
	}

	@Test
	public void repairBlocksRepairByTier() {
		// Iron: 90 - 100/4 = 65; at 10 the result would be -15, so it is clamped to 0.
		assertEquals(65, repair(RepairkitFabricModBlocks.IRON_REPAIR_BLOCK, 90));
		assertEquals(0, repair(RepairkitFabricModBlocks.IRON_REPAIR_BLOCK, 10));
		// Golden: 90 - 100/2 = 40; diamond gives 0 whatever the start.
		assertEquals(40, repair(RepairkitFabricModBlocks.GOLDEN_REPAIR_BLOCK, 90));
		assertEquals(0, repair(RepairkitFabricModBlocks.DIAMOND_REPAIR_BLOCK, 90));
	}

	@Test
	public void otherPositionPasses() {
		// Position (1, 64, 0) holds no placed block, so no listener matches and the stack keeps
		// 90.
		class_1799 stack = new class_1799(100, 90);
		assertEquals(class_1269.field_5811, Game.use(stack, new class_2338(1, 64, 0)));
		assertEquals(90, stack.method_7919());
	}
}
