// Stand-in for Minecraft's ServerPlayerEntity: an op whose messages and screens the console shows.
package net.minecraft;

import host.Console;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	private int syncId;

	public class_3222(class_1299<? extends class_3222> type, class_3218 world, String name) {
		super(type, world, name);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		Console.show((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void method_43496(class_2561 message) {
		method_7353(message, false);
	}

	@Override
	public int method_5691() {
		// Fixed at 4 in this stub, unlike Minecraft, which takes the level from the server's
		// operator list.
		return 4;
	}

	/** Builds the server menu, then the client menu from the opening data, then its screen. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OptionalInt method_17355(class_3908 factory) {
		// The id only grows here, while Minecraft cycles it through 1 to 100.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, method_31548(), buf);
		class_437 screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(field_7512.method_17358())).create(clientMenu,
				method_31548(), factory.method_5476());
		class_310.method_1551().field_1755 = screen;
		Console.show("screen " + screen.method_25440().getString() + " opened: " + screen.getClass().getSimpleName()
				+ " over " + clientMenu.getClass().getSimpleName() + " (client) and "
				+ field_7512.getClass().getSimpleName() + " (server)");
		return OptionalInt.of(syncId);
	}
}
