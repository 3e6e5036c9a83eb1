/*
 * The tasks to do before the class starts.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;
import java.util.List;

public class TaskBeforeClazzVO implements Serializable {
    public List<TaskType> taskTypeList;

    public List<TaskType> getTaskTypeList() {
        return taskTypeList;
    }
}
