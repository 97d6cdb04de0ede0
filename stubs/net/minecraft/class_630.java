// Stand-in for Minecraft's ModelPart: it hands one vertex a cuboid to the consumer it renders into.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	public boolean field_3665 = true;
	private final List<float[]> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		field_3663 = cuboids;
		field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.field_27702;
		field_3656 = transform.field_27703;
		field_3655 = transform.field_27704;
		field_3654 = transform.field_27705;
		field_3675 = transform.field_27706;
		field_3674 = transform.field_27707;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green,
			float blue, float alpha) {
		if (!field_3665)
			return;
		// Each cuboid yields one vertex at pivot plus offset here, ignoring rotation, size,
		// matrices, light, colour and the parent's pivot; Minecraft emits every face transformed.
		for (float[] cuboid : field_3663)
			vertices.method_22912(field_3657 + cuboid[2], field_3656 + cuboid[3], field_3655 + cuboid[4]);
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
