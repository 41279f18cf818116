// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	protected final class_1937 world;
	public int number;
	public class_243 pos = new class_243(0, 0, 0);
	public class_2561 customName;
	public boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public double method_5858(class_1297 other) {
		double dx = pos.x() - other.pos.x(), dy = pos.y() - other.pos.y(), dz = pos.z() - other.pos.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return type.width;
	}

	/** Where a passenger sits: this entity's position raised by its height. */
	public class_243 method_52538(class_1297 passenger) {
		return pos.method_1031(0, type.height, 0);
	}

	/** The passenger takes the vehicle's seat plus its own type's riding offset. */
	public void startRiding(class_1297 vehicle) {
		pos = vehicle.method_52538(this).method_1031(0, type.ridingOffset, 0);
	}

	public void tick() {
	}

	@Override
	public String toString() {
		return "#" + number + " " + type.id();
	}
}
