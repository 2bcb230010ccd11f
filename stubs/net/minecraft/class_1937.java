// Stands in for Minecraft's World: the block state at each position.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, new class_2680(null));
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}
}
