/*
 * Callbacks around one launch task's run: onTaskStart before its job, onTaskFinished after it. The
 * second argument carries optional extra information and may be null.
 */
package com.callaria.superclass.launch.listener;

public interface OnTaskListener {

    void onTaskStart(String taskId, Object extra);

    void onTaskFinished(String taskId, Object extra);
}
