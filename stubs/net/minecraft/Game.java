// Stands in for the game: loads the mod as Fabric Loader would and right-clicks blocks in one world.
package net.minecraft;

import selririo.repairkit.fabric.ClientInit;
import selririo.repairkit.fabric.RepairkitFabricMod;
import selririo.repairkit.fabric.init.RepairkitFabricModBlocks;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Game {
	public static final class_1937 world = new class_1937();

	/**
	 * Runs both initializers, unlike Fabric Loader, which runs onInitializeClient only on clients.
	 */
	public static void load() {
		new RepairkitFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	public static class_1269 use(class_1799 stack, class_2338 pos) {
		for (UseBlockCallback listener : UseBlockCallback.EVENT) {
			class_1269 result = listener.interact(new class_1657(stack), world, class_1268.field_5808, new class_3965(pos));
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	}

	public static void main(String[] args) {
		load();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, new class_2680(RepairkitFabricModBlocks.GOLDEN_REPAIR_BLOCK));
		class_1799 stack = new class_1799(100, 90);
		System.out.println("Golden repair block, damage 90 of 100: " + use(stack, pos) + ", damage now " + stack.method_7919());
	}
}
