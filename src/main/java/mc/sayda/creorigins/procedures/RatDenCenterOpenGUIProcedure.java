/*
 * Opens the rat den menu for a server player whose is_race score is 18, and passes the block
 * position x, y, z to the menu. Any other player gets a refusal message instead.
 */
package mc.sayda.creorigins.procedures;

import io.netty.buffer.Unpooled;

import mc.sayda.creorigins.world.inventory.RatDenMenuMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3222;

public class RatDenCenterOpenGUIProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(entity.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("is_race", entity) == 18) {
			// Only class_3222 players can open the menu. For other entities with score 18, nothing
			// happens.
			if (entity instanceof class_3222 _ent) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				_ent.method_17355(new ExtendedScreenHandlerFactory() {
					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
						// The client-side menu reads the position written here.
						buf.method_10807(_bpos);
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("RatDenMenu");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The server-side menu gets its own buffer holding the same position, so
						// both sides build RatDenMenuMenu from the same data.
						class_2540 packetBuffer = new class_2540(Unpooled.buffer());
						packetBuffer.method_10807(_bpos);
						return new RatDenMenuMenu(id, inventory, packetBuffer);
					}
				});
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("It doesn't seem to react to anything, maybe it isn't designed for you?"), true);
		}
	}
}
