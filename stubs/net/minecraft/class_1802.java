// Minecraft stand-in.
package net.minecraft;
public class class_1802 {
	/**
	 * This item is never registered here, unlike Minecraft's.
	 */
	public static final class_1792 field_22020 = new class_1792();
}
