// Stand-in for Minecraft's sound group.
package net.minecraft;

public record class_2498(String name) {}
