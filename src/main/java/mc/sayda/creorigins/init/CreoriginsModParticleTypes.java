/*
 * Creates two particle types, registers them under the creorigins namespace in load, and in
 * clientLoad ties each one to the provider from its particle class. PoisonEmitterOnTickProcedure
 * and RatkinA1A3Procedure spawn these particles through the constants.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.client.particle.PoisonEmitterVFXParticle;
import mc.sayda.creorigins.client.particle.RatVenomVFXParticle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreoriginsModParticleTypes {
	/**
	 * Both types are built once, when the class initialises, so load and clientLoad act on the
	 * same instances.
	 */
	public static final class_2400 
		POISON_EMITTER_VFX = 
			FabricParticleTypes.simple(false), 
		RAT_VENOM_VFX = 
			FabricParticleTypes.simple(false);
			
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(POISON_EMITTER_VFX, PoisonEmitterVFXParticle::provider);
		ParticleFactoryRegistry.getInstance().register(RAT_VENOM_VFX, RatVenomVFXParticle::provider);
	}
	
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("creorigins", "poison_emitter_vfx"), POISON_EMITTER_VFX);
		class_2378.method_10230(class_7923.field_41180, new class_2960("creorigins", "rat_venom_vfx"), RAT_VENOM_VFX);
	}
}
