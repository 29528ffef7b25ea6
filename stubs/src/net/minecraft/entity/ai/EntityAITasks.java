// Stand-in for Minecraft's EntityAITasks: a task starts unless a running one of no lower priority shares its mutex.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final TreeMap<Integer, List<EntityAIBase>> tasks = new TreeMap<Integer, List<EntityAIBase>>();
	private final Map<EntityAIBase, Integer> running = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.computeIfAbsent(priority, p -> new ArrayList<EntityAIBase>()).add(task);
	}

	public void func_75774_a() {
		for (Map.Entry<Integer, List<EntityAIBase>> entry : tasks.entrySet()) {
			for (EntityAIBase task : entry.getValue()) {
				if (running.containsKey(task) && !task.func_75253_b()) {
					task.func_75251_c();
					running.remove(task);
				} else if (!running.containsKey(task) && canUse(task, entry.getKey()) && task.func_75250_a()) {
					task.func_75249_e();
					running.put(task, entry.getKey());
				}
			}
		}
		for (EntityAIBase task : new ArrayList<EntityAIBase>(running.keySet())) {
			task.func_75246_d();
		}
	}

	/**
	 * Unlike Minecraft, a running task with a larger priority number neither blocks this one nor
	 * is stopped when it starts, so both can run with shared mutex bits.
	 */
	private boolean canUse(EntityAIBase task, int priority) {
		for (Map.Entry<EntityAIBase, Integer> other : running.entrySet()) {
			if (other.getValue() <= priority && (other.getKey().func_75247_h() & task.func_75247_h()) != 0) {
				return false;
			}
		}
		return true;
	}
}
