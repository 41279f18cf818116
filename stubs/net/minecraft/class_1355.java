// Stand-in for Minecraft's GoalSelector (intermediary class_1355) and the goals it holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals)
			entry.goal().tick();
	}

	public record Entry(int priority, Goal goal) {
	}

	/** A goal; in the block-less stand-in world most do nothing when ticked. */
	public abstract static class Goal {
		public void tick() {
		}
	}
}
