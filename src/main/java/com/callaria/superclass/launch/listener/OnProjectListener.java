/*
 * Callbacks around a whole launch project (a task graph): onProjectStart before its first task
 * runs, onProjectFinish once every task of the graph has finished.
 */
package com.callaria.superclass.launch.listener;

public interface OnProjectListener {

    void onProjectStart(String projectName);

    void onProjectFinish(String projectName);
}
