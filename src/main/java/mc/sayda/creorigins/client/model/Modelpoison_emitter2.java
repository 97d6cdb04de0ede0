/*
 * Builds a small entity model whose single root child "base" holds two flat plates and twelve
 * rotated sub-cubes on a 48×48 texture. The constructor fetches that part from the baked root by
 * the name createBodyLayer gave it. setAngles tilts and turns it each frame, and render draws it
 * together with its children.
 */
package mc.sayda.creorigins.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class Modelpoison_emitter2<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key built from the creorigins namespace, the model path and the "main" layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("creorigins", "modelpoison_emitter_2"), "main");
	public final class_630 base;

	public Modelpoison_emitter2(class_630 root) {
		// The name must match the "base" child added in createBodyLayer, or the part is not found.
		this.base = root.method_32086("base");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Base pivots at y 24, the bottom of entity model space. It carries a 10×10×1 floor
		// starting 2.2 above the pivot and an 8×8×1 top plate 14.8 above it, textured from 0,0 and
		// 0,11.
		class_5610 base = partdefinition.method_32117("base", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -2.2F, -5.0F, 10.0F, 1.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 11).method_32098(-4.0F, -14.8F, -4.0F, 8.0F, 1.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Every sub-cube hangs off base, so it inherits base's pivot and the angles setAngles
		// writes. Angles are radians: 3.1416 is π, 1.5708 is π/2, 0.1309 is about 7.5° and 3.0107
		// is π minus 0.1309.
		base.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 5).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -12.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		base.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 5).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The four 8×14×1 panels (r3, r4, r5, r8) sit 4.5 out from the centre on x or z. Each is
		// yawed to face outward and tipped 0.1309 rad.
		base.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -7.5F, 0.0F, 0.0F, 1.5708F, -0.1309F));

		base.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -7.5F, 0.0F, 0.0F, -1.5708F, 0.1309F));

		base.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.5F, -4.5F, -0.1309F, 0.0F, 0.0F));

		base.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, -4.5F, -0.1309F, 0.0F, 0.0F));

		base.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, 5.0F, 3.0107F, 0.0F, 3.1416F));

		base.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -7.5F, -0.5F, 8.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.5F, 4.5F, 3.0107F, 0.0F, 3.1416F));

		// cube_r9 to cube_r12 are 2×16×2 posts at the four corners, each leaning 0.1309 rad on
		// both x and z.
		base.method_32117("cube_r9", class_5606.method_32108().method_32101(32, 11).method_32098(4.0F, -14.5F, 4.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		base.method_32117("cube_r10", class_5606.method_32108().method_32101(32, 11).method_32098(-2.0F, -8.0F, 0.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -8.0F, -5.0F, -0.1309F, 0.0F, -0.1309F));

		base.method_32117("cube_r11", class_5606.method_32108().method_32101(32, 11).method_32098(-6.0F, -14.5F, -6.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		base.method_32117("cube_r12", class_5606.method_32108().method_32101(32, 11).method_32098(0.0F, -8.0F, -2.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -8.0F, 5.0F, 0.1309F, 0.0F, 0.1309F));
		// The offsets passed to each cuboid are laid out on this 48×48 grid, so the texture image
		// must use the same size.
		return class_5607.method_32110(meshdefinition, 48, 48);
	}

	/**
	 * Every angle is recomputed from the inputs on each call, so nothing accumulates between
	 * frames. At ageInTicks 0 the pitch wobble is sin(2)×0.05 ≈ 0.045 rad; a headPitch of 30 adds
	 * 30×0.01745/2 ≈ 0.262 rad.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// gentle idle wobble, plus half of the head rotation
		base.field_3654 = class_3532.method_15374(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
		// Roll wobbles twice as fast as pitch: one cycle every 2π/0.6 ≈ 10.5 ticks, against ≈ 21
		// for pitch.
		base.field_3674 = class_3532.method_15374(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// Yaw has no wobble, only half the head yaw converted to radians; netHeadYaw 40 gives
		// 0.349 rad, or 20°.
		base.field_3675 = netHeadYaw * 0.017453292F / 2.0F;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing base also draws its twelve sub-cubes, with the colour and alpha passed through
		// unchanged.
		base.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
