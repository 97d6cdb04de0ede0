// Stand-in for Minecraft's ModelPartBuilder: cuboids as {u, v, x, y, z, sizeX, sizeY, sizeZ}.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<float[]> field_27719 = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ,
			class_5605 extra) {
		field_27719.add(new float[] { u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ });
		return this;
	}

	public List<float[]> method_32107() {
		return field_27719;
	}
}
