// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	/**
	 * Created when the class loads, whereas Minecraft sets its instance when the client is
	 * constructed.
	 */
	private static final class_310 instance = new class_310();
	private final class_1092 modelManager = new class_1092();

	public static class_310 method_1551() { return instance; }
	public class_1092 method_1554() { return modelManager; }
}
