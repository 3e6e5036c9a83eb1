/*
 * One task before class (type 2 is the entrance exam).
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;

public class TaskType implements Serializable {
    public int type;
    public String taskName;
    public String url;
    public int status;
    public String statusDesc;

    public int getType() {
        return type;
    }

    public String getTaskName() {
        return taskName;
    }
}
