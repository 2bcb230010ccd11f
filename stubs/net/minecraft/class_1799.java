// Stands in for Minecraft's ItemStack: its damage and maximum damage.
package net.minecraft;

public class class_1799 {
	private final int maxDamage;
	private int damage;

	public class_1799(int maxDamage, int damage) {
		this.maxDamage = maxDamage;
		this.damage = damage;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return maxDamage;
	}
}
