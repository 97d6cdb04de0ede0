// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_1323 = Math.min(x1, x2);
		field_1322 = Math.min(y1, y2);
		field_1321 = Math.min(z1, z2);
		field_1320 = Math.max(x1, x2);
		field_1325 = Math.max(y1, y2);
		field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 pos1, class_243 pos2) {
		this(pos1.field_1352, pos1.field_1351, pos1.field_1350, pos2.field_1352, pos2.field_1351, pos2.field_1350);
	}

	public class_238 method_1014(double value) {
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value,
				field_1325 + value, field_1324 + value);
	}

	public boolean method_994(class_238 box) {
		return field_1323 < box.field_1320 && field_1320 > box.field_1323 && field_1322 < box.field_1325
				&& field_1325 > box.field_1322 && field_1321 < box.field_1324 && field_1324 > box.field_1321;
	}
}
