// Stands in for Minecraft's BlockHitResult: method_17777 returns its pos.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
