/*
 * Common entry point that logs startup and then runs the block, item and procedure loaders in that
 * order.
 */
package selririo.repairkit.fabric;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;
import selririo.repairkit.fabric.init.RepairkitFabricModItems;
import selririo.repairkit.fabric.init.RepairkitFabricModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RepairkitFabricMod implements ModInitializer {
	public static final String MODID = "repairkit_fabric";
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RepairkitFabricMod");
		// Blocks must be loaded before items, since the item loader reads the block fields, and
		// those stay null until this call assigns them.
		RepairkitFabricModBlocks.load();
		RepairkitFabricModItems.load();
		RepairkitFabricModProcedures.load();
	}
}
