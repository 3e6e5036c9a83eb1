/*
 * A named launch task graph. The Builder creates each named task through a TaskCreator, links the
 * dependencies named with depend, and build returns the project. start runs every task that
 * depends on nothing (each finished task then starts the successors it frees) and tells the
 * project listeners when the graph starts and when its last task has finished.
 */
package com.callaria.superclass.launch.project;

import com.callaria.superclass.launch.listener.OnProjectListener;
import com.callaria.superclass.launch.listener.OnTaskListener;
import com.callaria.superclass.launch.utils.GTLaunchRuntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Project {

    /**
     * Makes the task that a project names; an unknown name may give null, which the builder
     * rejects.
     */
    public interface TaskCreator {
        Task createTask(String taskName);
    }

    public final String name;
    public final Map<String, Task> tasks;
    public final List<OnProjectListener> projectListeners;
    private final AtomicInteger finishedCount = new AtomicInteger();

    Project(String name, Map<String, Task> tasks, List<OnProjectListener> projectListeners) {
        this.name = name;
        this.tasks = tasks;
        this.projectListeners = projectListeners;
    }

    public String getName() {
        return name;
    }

    public void start() {
        finishedCount.set(0);
        for (OnProjectListener listener : projectListeners) {
            listener.onProjectStart(name);
        }
        OnTaskListener counter = new OnTaskListener() {
            @Override
            public void onTaskStart(String taskId, Object extra) {
            }

            @Override
            public void onTaskFinished(String taskId, Object extra) {
                if (finishedCount.incrementAndGet() == tasks.size()) {
                    for (OnProjectListener listener : projectListeners) {
                        listener.onProjectFinish(name);
                    }
                }
            }
        };
        List<Task> roots = new ArrayList<>();
        for (Task task : tasks.values()) {
            task.setTaskListener(counter);
            if (task.depends.isEmpty()) {
                roots.add(task);
            }
        }
        Collections.sort(roots);
        // As in Task.onDependFinished, a failing task is only printed, so the other roots still run.
        for (Task task : roots) {
            try {
                GTLaunchRuntime.runTask(task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static class Builder {
        private final String name;
        private final TaskCreator creator;
        private final Map<String, Task> tasks = new LinkedHashMap<>();
        private final List<OnProjectListener> listeners = new ArrayList<>();
        private Task current;

        public Builder(String name, TaskCreator creator) {
            this.name = name;
            this.creator = creator;
        }

        /**
         * Adds the named task; a following depend applies to it.
         */
        public Builder addTask(String taskName) {
            Task task = creator.createTask(taskName);
            if (task == null) {
                throw new IllegalArgumentException("no task named " + taskName);
            }
            tasks.put(taskName, task);
            current = task;
            return this;
        }

        /**
         * The last added task runs after each named task, which must have been added before.
         */
        public Builder depend(String... taskNames) {
            for (String taskName : taskNames) {
                Task task = tasks.get(taskName);
                if (task == null) {
                    throw new IllegalArgumentException("task " + taskName + " must be added before it is depended on");
                }
                current.depend(task);
            }
            return this;
        }

        public Builder addProjectListener(OnProjectListener listener) {
            listeners.add(listener);
            return this;
        }

        public Project build() {
            return new Project(name, tasks, listeners);
        }
    }
}
