// Stand-in for Minecraft's Random.
package net.minecraft;

@FunctionalInterface
public interface class_5819 {
	float method_43057();
}
