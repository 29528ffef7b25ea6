// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int index = 0;
		while (index < tasks.size() && priorities.get(tasks.get(index)) <= priority) {
			++index;
		}
		tasks.add(index, task);
		priorities.put(task, priority);
	}

	public void func_75774_a() {
		for (EntityAIBase task : tasks) {
			if (running.contains(task)) {
				if (!task.func_75253_b()) {
					task.func_75251_c();
					running.remove(task);
				}
			} else if (blockers(task, true).isEmpty() && task.func_75250_a()) {
				for (EntityAIBase other : blockers(task, false)) {
					other.func_75251_c();
					running.remove(other);
				}
				task.func_75249_e();
				running.add(task);
			}
		}
		for (EntityAIBase task : new ArrayList<EntityAIBase>(running)) {
			task.func_75246_d();
		}
	}

	/** The running tasks sharing a mutex bit with the task, of its priority or a lower number (or of a higher one). */
	private List<EntityAIBase> blockers(EntityAIBase task, boolean lowerNumber) {
		List<EntityAIBase> found = new ArrayList<EntityAIBase>();
		for (EntityAIBase other : running) {
			if ((other.func_75247_h() & task.func_75247_h()) != 0 && priorities.get(other) <= priorities.get(task) == lowerNumber) {
				found.add(other);
			}
		}
		return found;
	}
}
