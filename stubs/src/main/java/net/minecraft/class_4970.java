// Stand-in for Minecraft's abstract block.
package net.minecraft;

public abstract class class_4970 {
	private final class_2498 soundGroup;

	/**
	 * Takes only a sound group, where Minecraft's abstract block takes a settings object.
	 */
	protected class_4970(class_2498 soundGroup) { this.soundGroup = soundGroup; }
	protected class_2498 method_9573(class_2680 state) { return soundGroup; }
	protected abstract class_2248 method_26160();
}
