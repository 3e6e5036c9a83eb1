/*
 * Answer of the class-list request of one course: the server status and message, and the classes
 * of the course (SubCourseData) as data. Status 0 is a success.
 */
package com.valdenix.course.api.model.classlist;

import com.google.gson.annotations.SerializedName;

public class SubCourseBaseData {
    public int status;
    @SerializedName(value = "error_info", alternate = {"errorInfo", "msg"})
    public String errorInfo;
    public SubCourseData data;

    public int getStatus() {
        return status;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public boolean isSeccuss() {
        return status == 0;
    }
}
