// Stand-in for Minecraft's LivingEntity: health from the default attributes, armor, status effects and damage.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23724, 0);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public boolean method_6059(class_1291 effect) {
		return field_6280.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return field_6280.values();
	}

	/** A weaker or shorter effect than the one held is refused, as in the game. */
	public boolean method_6092(class_1293 effect) {
		// The game keeps a weaker but longer effect hidden under the held one; here it is dropped.
		class_1293 held = field_6280.get(effect.method_5579());
		if (held != null && (held.method_5578() > effect.method_5578()
				|| held.method_5578() == effect.method_5578() && held.method_5584() >= effect.method_5584()))
			return false;
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 effect) {
		return field_6280.remove(effect) != null;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		field_6280.values().removeIf(effect -> !effect.method_5585(this, () -> {
		}));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		float armor = (float) method_26825(class_5134.field_23724);
		// Matches the game's armor formula at zero toughness, but skips its hurt cooldown,
		// resistance, protection and absorption; death removes the entity at once, where the game
		// waits out a death animation.
		float blocked = Math.min(20, Math.max(armor / 5, armor - amount / 2));
		method_6033(health - amount * (1 - blocked / 25));
		method_37908().method_8486(method_23317(), method_23318(), method_23321(),
				method_29504() ? method_6002() : method_6011(source), class_3419.field_15254, 1, 1, false);
		if (method_29504())
			method_31472();
		return true;
	}
}
