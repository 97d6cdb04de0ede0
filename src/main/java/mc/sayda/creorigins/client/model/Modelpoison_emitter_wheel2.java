/*
 * Builds a two-part entity model whose parts are both direct children of the root. "base" is a
 * static frame turned a quarter turn about y, and "Wheel" is a separate pivot holding one 8×8×4
 * block. The constructor fetches both parts by the names used in createBodyLayer, and setAngles
 * sets only the wheel's roll from the entity age. render draws base, then Wheel. Because Wheel is
 * not a child of base, it takes none of base's transform and needs its own render call.
 */
package mc.sayda.creorigins.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelpoison_emitter_wheel2<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key built from the creorigins namespace, this model's path and the "main" layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("creorigins", "modelpoison_emitter_wheel_2"), "main");
	public final class_630 base;
	public final class_630 Wheel;

	public Modelpoison_emitter_wheel2(class_630 root) {
		this.base = root.method_32086("base");
		// Wheel is a sibling of base, so it is looked up from the root, and the capital W must
		// match createBodyLayer.
		this.Wheel = root.method_32086("Wheel");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Base pivots at y 9.0272 and is yawed -π/2, which swings every cuboid and child 90° about
		// the vertical axis. The last cuboid, a 1×1×6 bar at offset 9.4728, therefore spans y 18.5
		// to 19.5 in model space, around the wheel pivot at 19.
		class_5610 base = partdefinition.method_32117("base", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, 2.7728F, -5.0003F, 10.0F, 1.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 11).method_32098(-4.0F, -4.8272F, -4.0003F, 8.0F, 1.0F, 8.0F, new class_5605(0.0F))
		.method_32101(32, 11).method_32098(-1.0F, 1.9728F, -4.5003F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 11).method_32098(-1.0F, 1.9728F, 2.4997F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 20).method_32098(-0.5F, 9.4728F, -3.0003F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0272F, 0.0003F, 0.0F, -1.5708F, 0.0F));

		// Children use y -2.0272 and z -0.0003 to cancel the fractional parts of base's pivot:
		// -2.0272 + 9.0272 puts this pivot at y 7.
		base.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 5).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -2.0272F, -0.0003F, 3.1416F, 0.0F, -3.0107F));

		base.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 5).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -2.0272F, -0.0003F, 0.0F, 0.0F, -0.1309F));

		// The four 8×9×1 panels use texture offset 0,20. Each is yawed to face outward and tipped
		// 0.1309 rad, about 7.5°.
		base.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 2.4728F, -0.0003F, 0.0F, 1.5708F, -0.1309F));

		base.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 2.4728F, -0.0003F, 0.0F, -1.5708F, 0.1309F));

		base.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.4728F, -4.5003F, -0.1309F, 0.0F, 0.0F));

		base.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0272F, -4.5003F, -0.1309F, 0.0F, 0.0F));

		base.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0272F, 4.9997F, 3.0107F, 0.0F, 3.1416F));

		base.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.4728F, 4.4997F, 3.0107F, 0.0F, 3.1416F));

		// The corner posts are 2×10×2 and lean 0.1309 rad on both x and z. cube_r9 and cube_r11
		// pivot on the centre line at 9.9728, while cube_r10 and cube_r12 pivot at their corners.
		base.method_32117("cube_r9", class_5606.method_32108().method_32101(32, 11).method_32098(4.0F, -14.5F, 4.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.9728F, -0.0003F, 0.1309F, 0.0F, -0.1309F));

		base.method_32117("cube_r10", class_5606.method_32108().method_32101(32, 11).method_32098(-2.0F, -8.0F, 0.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 1.9728F, -5.0003F, -0.1309F, 0.0F, -0.1309F));

		base.method_32117("cube_r11", class_5606.method_32108().method_32101(32, 11).method_32098(-6.0F, -14.5F, -6.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.9728F, -0.0003F, -0.1309F, 0.0F, 0.1309F));

		base.method_32117("cube_r12", class_5606.method_32108().method_32101(32, 11).method_32098(0.0F, -8.0F, -2.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 1.9728F, 4.9997F, 0.1309F, 0.0F, 0.1309F));

		// Wheel has no cuboid of its own, only a pivot at y 19, so its roll turns its child about
		// the z axis through that point.
		class_5610 Wheel = partdefinition.method_32117("Wheel", class_5606.method_32108(), class_5603.method_32090(0.0F, 19.0F, 0.0F));

		// The block is 8×8×4, centred on the pivot and yawed -π/2. Its 4-unit depth therefore lies
		// along x, the same axis as base's 1×1×6 bar after base's quarter turn.
		Wheel.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 35).method_32098(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 48, 48);
	}

	/**
	 * Only the wheel moves; base keeps the angles set in createBodyLayer. Roll takes the raw age
	 * in radians with no wrapping, so one full turn takes 2π ≈ 6.3 ticks, about three turns a
	 * second at 20 ticks per second.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the wheel spins continuously with the entity's age
		Wheel.field_3674 = ageInTicks;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same pose, light, overlay and colour; removing either call
		// leaves that part undrawn.
		base.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
