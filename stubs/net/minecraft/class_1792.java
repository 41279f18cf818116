// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1793), which carry the registry key.
package net.minecraft;

public class class_1792 {
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
	}

	public class_2960 id() {
		return key.value();
	}

	public class_2561 name() {
		return class_2561.method_43471("item." + id().namespace() + "." + id().path());
	}

	public static class class_1793 {
		private final class_5321<class_1792> key;

		class_1793(class_5321<class_1792> key) {
			this.key = key;
		}
	}
}
