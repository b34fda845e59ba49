// Stand-in for Minecraft's baked model.
package net.minecraft;

public interface class_1087 {
	class_1058 method_4711();
}
