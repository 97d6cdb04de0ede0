// Stand-in for Minecraft's PlayerEntity: a name, an inventory and the stacks in hand.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	/**
	 * Hand stacks are kept here, apart from the inventory, whose slots hold them in the game.
	 */
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	public class_1703 field_7512;

	protected class_1657(class_1299<? extends class_1657> type, class_1937 world, String name) {
		super(type, world);
		this.name = name;
	}

	public abstract void method_7353(class_2561 message, boolean overlay);

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	@Override
	public String method_5820() {
		return name;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}
}
