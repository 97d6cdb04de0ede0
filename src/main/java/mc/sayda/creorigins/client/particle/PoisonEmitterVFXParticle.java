/*
 * A client-only particle that draws itself from a sprite set given at registration. The nested
 * provider keeps that set and builds one particle for each spawn call, passing in the spawn
 * position and speed. The constructor fixes the size, lifetime, gravity and block collision, and
 * it scales down the spawn speed, so every particle of this type looks and moves the same way.
 */
package mc.sayda.creorigins.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class PoisonEmitterVFXParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static PoisonEmitterVFXParticleProvider provider(class_4002 spriteSet) {
		return new PoisonEmitterVFXParticleProvider(spriteSet);
	}

	public static class PoisonEmitterVFXParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PoisonEmitterVFXParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * This runs once for each spawned particle. The particle type argument is ignored, and
		 * every particle shares the provider's sprite set.
		 */
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new PoisonEmitterVFXParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PoisonEmitterVFXParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 sprite) {
		super(world, x, y, z);
		this.spriteSet = sprite;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 = this.field_17867 * 1;
		// The lifetime is 7 ticks, with no gravity and no collision with blocks.
		this.field_3847 = 7;
		this.field_3844 = 0;
		this.field_3862 = false;
		// Each axis keeps 60% of the spawn speed, so a speed of 0.5 becomes 0.3. With gravity at
		// zero, the particle keeps the direction it was spawned with.
		this.field_3852 = vx * 0.6;
		this.field_3869 = vy * 0.6;
		this.field_3850 = vz * 0.6;
		this.method_18140(sprite);
	}

	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	public void method_3070() {
		super.method_3070();
	}
}
