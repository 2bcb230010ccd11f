// Stands in for Minecraft's PlayerEntity: the stack in its main hand.
package net.minecraft;

public record class_1657(class_1799 mainHand) {
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : null;
	}
}
