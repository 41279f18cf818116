// Stand-in for Minecraft's EntityType (intermediary class_1299) with its Builder (class_1300) and factory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_5321<class_1299<?>> key;
	public final class_1311 spawnGroup;
	public final int trackingRange;
	public final int trackingTickInterval;
	public final float ridingOffset;
	public final float width;
	public final float height;
	private final class_4049<T> factory;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.key = key;
		spawnGroup = builder.spawnGroup;
		trackingRange = builder.trackingRange;
		trackingTickInterval = builder.trackingTickInterval;
		ridingOffset = builder.ridingOffset;
		width = builder.width;
		height = builder.height;
		factory = builder.factory;
	}

	public class_2960 id() {
		return key.value();
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		/**
		 * Unset values stay 0 in this stub, while Minecraft's builder defaults to a tracking range
		 * of 5, an interval of 3 and a 0.6 by 1.8 size.
		 */
		private int trackingRange;
		private int trackingTickInterval;
		private float ridingOffset;
		private float width;
		private float height;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int range) {
			trackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			trackingTickInterval = interval;
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			ridingOffset = offset;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
