// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	/**
	 * Takes only a sound group, where Minecraft's block takes a settings object.
	 */
	public class_2248(class_2498 soundGroup) { super(soundGroup); }
	public class_2680 method_9564() { return defaultState; }
	protected class_2248 method_26160() { return this; }
}
