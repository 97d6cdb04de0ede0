// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/**
	 * Fixed at 0.2 here, where Minecraft picks a random scale from 0.1 to 0.2.
	 */
	protected float field_17867 = 0.2f;
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		field_17886 = spriteProvider.method_18139(field_3851.field_9229);
	}
}
