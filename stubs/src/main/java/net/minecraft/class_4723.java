// Stand-in for Minecraft's sprite-textured vertex consumer.
package net.minecraft;

public class class_4723 implements class_4588 {
	private final class_4588 field_21730;
	private final class_1058 field_21731;

	/**
	 * Stores both and forwards nothing, where Minecraft's class passes vertices to the delegate
	 * with coordinates mapped into the sprite.
	 */
	public class_4723(class_4588 delegate, class_1058 sprite) {
		field_21730 = delegate;
		field_21731 = sprite;
	}

	public class_1058 sprite() { return field_21731; }
}
