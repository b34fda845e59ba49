// Stand-in for Minecraft's block state.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public class_2498 method_26231() { return method_26204.method_9573(this); }
}
