/*
 * On the client only, passes client setup to the block registry class, which runs each repair
 * block's own client initialization.
 */
package selririo.repairkit.fabric;

import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RepairkitFabricModBlocks.clientLoad();
	}
}
