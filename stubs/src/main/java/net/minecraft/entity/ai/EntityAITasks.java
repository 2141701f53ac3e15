// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A list of AI tasks with their priorities. Only one step is played: the first task, in priority order, that can start. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		List<EntityAITaskEntry> byPriority = new ArrayList<>(field_75782_a);
		byPriority.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
		for (EntityAITaskEntry entry : byPriority) {
			if (entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				return;
			}
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
