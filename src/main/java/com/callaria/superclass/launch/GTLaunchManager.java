/*
 * Keeps the launch projects by name and starts them. addProject registers a project, start runs
 * the named one (once per registration), debug switches the launch log, and stop stops running
 * further tasks and forgets every project.
 */
package com.callaria.superclass.launch;

import com.callaria.superclass.launch.project.Project;
import com.callaria.superclass.launch.utils.GTLaunchRuntime;

import java.util.concurrent.ConcurrentHashMap;

public final class GTLaunchManager {
    private static volatile GTLaunchManager instance;

    private final ConcurrentHashMap<String, Project> projects = new ConcurrentHashMap<>();

    private GTLaunchManager() {
    }

    public static GTLaunchManager getInstance() {
        if (instance == null) {
            synchronized (GTLaunchManager.class) {
                if (instance == null) {
                    instance = new GTLaunchManager();
                }
            }
        }
        return instance;
    }

    public void debug(boolean debug) {
        GTLaunchRuntime.debug = debug;
    }

    public void addProject(Project project) {
        projects.put(project.getName(), project);
    }

    public void start(String projectName) {
        Project project = projects.remove(projectName);
        if (project == null) {
            GTLaunchRuntime.loge("no project named " + projectName);
            return;
        }
        GTLaunchRuntime.stopped = false;
        project.start();
    }

    public void stop() {
        GTLaunchRuntime.stopped = true;
        projects.clear();
    }
}
