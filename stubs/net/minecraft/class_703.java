// Stand-in for Minecraft's Particle: its position, motion and age; the host neither moves nor draws it.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	protected int field_3866, field_3847 = 20;
	protected float field_3844, field_3849, field_3867;
	protected boolean field_3862 = true, field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		field_3851 = world;
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}

	protected void method_3080(float spacingXZ, float spacingY) {
		field_3849 = spacingXZ;
		field_3867 = spacingY;
	}

	public void method_3070() {
		field_3843 = ++field_3866 >= field_3847;
	}

	public abstract class_3999 method_18122();
}
