// Stand-in for Minecraft's defaulted registry.
package net.minecraft;

public interface class_7922<T> {
	T method_10223(class_2960 id);
}
