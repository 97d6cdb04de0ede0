// Stand-in for Minecraft's CommandOutput.
package net.minecraft;

@FunctionalInterface
public interface class_2165 {
	class_2165 field_17395 = message -> {
	};

	void method_43496(class_2561 message);
}
