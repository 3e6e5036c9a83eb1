/*
 * Base of the app's launch tasks: a Task that also holds the Application it sets up.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;

import androidx.annotation.NonNull;

import com.callaria.superclass.launch.project.Task;

public abstract class BaseTask extends Task {

    public Application application;

    public BaseTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority);
        this.application = application;
    }
}
