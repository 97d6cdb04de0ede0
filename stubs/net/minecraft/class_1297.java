// Stand-in for Minecraft's Entity: position, rotation, age, sneaking and removal; no physics.
package net.minecraft;

import host.Console;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 implements class_2165 {
	public int field_6012;
	private final class_1299<?> type;
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch, stepHeight;
	private boolean sneaking, removed;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public UUID method_5667() {
		return uuid;
	}

	public String method_5845() {
		return uuid.toString();
	}

	public String method_5820() {
		return method_5845();
	}

	/**
	 * Gives the type's registry id as literal text, where Minecraft gives the custom name or the
	 * type's translated name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	/**
	 * Returns the plain name, without the team styling and hover event that Minecraft adds.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public float method_17682() {
		return type.method_18386().field_18068;
	}

	public float method_5751() {
		return method_17682() * 0.85f;
	}

	/**
	 * Here and in the next method tickDelta is ignored: the current pose is used, not one
	 * interpolated from the last tick as in Minecraft.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public double method_5707(class_243 vector) {
		double dx = x - vector.field_1352, dy = y - vector.field_1351, dz = z - vector.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_238 method_5829() {
		double halfWidth = type.method_18386().field_18067 / 2;
		return new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + method_17682(), z + halfWidth);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_31472() {
		removed = true;
		Console.show("removed " + Console.describe(this));
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Empty in this stub; Minecraft's baseTick also handles fire, water and portals.
	 */
	public void method_5670() {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public int method_5691() {
		return 0;
	}

	public class_2168 method_5671() {
		return new class_2168(this, method_19538(), method_5802(), world instanceof class_3218 serverWorld ? serverWorld : null,
				method_5691(), method_5477().getString(), method_5476(), method_5682(), this);
	}

	public void method_43496(class_2561 message) {
	}
}
