/*
 * Description of a download task of the task manager: its id, its lesson and whether it is a
 * lesson's extra resource package rather than its video.
 */
package com.callaria.superclass.offline.business;

public class TaskInfo {
    private String taskId;
    private String lessonId;
    private boolean extraResource;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public void setExtraResource(boolean extraResource) {
        this.extraResource = extraResource;
    }
}
