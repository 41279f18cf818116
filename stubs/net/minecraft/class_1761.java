// Stand-in for Minecraft's ItemGroup (intermediary class_1761) with its Builder (class_7913), Row (class_7915),
// Type (class_7916), entry collector (class_7914) and Entries (class_7704).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(row, column);
	}

	/** Runs the group's own entry collector; the stand-in has no display context to pass. */
	public void collect(class_7704 entries) {
		entryCollector.accept(null, entries);
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private final class_7915 row;
		private final int column;
		private class_2561 displayName;
		/**
		 * The icon defaults to null here, whereas Minecraft's builder defaults to an empty stack.
		 * An unset entry collector also stays null here, so collect then throws; Minecraft's
		 * builder defaults to a no-op collector.
		 */
		private Supplier<class_1799> icon = () -> null;
		private class_7916 type;
		private class_2960 texture;
		private class_7914 entryCollector;

		private class_7913(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
