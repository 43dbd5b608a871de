// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity's AI tasks, started, updated and stopped each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<>();
    private final Set<EntityAIBase> executing = new HashSet<>();

    /**
     * Priority and mutex bits are ignored here; in Minecraft they decide which tasks may run
     * together.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
    }

    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (executing.contains(task)) {
                if (!task.func_75253_b()) {
                    task.func_75251_c();
                    executing.remove(task);
                }
            } else if (task.func_75250_a()) {
                task.func_75249_e();
                executing.add(task);
            }
        }
        for (EntityAIBase task : tasks) {
            if (executing.contains(task)) {
                task.func_75246_d();
            }
        }
    }
}
