/*
 * The public-course list as a screen holds it: every row loaded so far (all pages), whether the
 * server has more, and the status and error text of the last reply.
 */
package com.callaria.superclass.courser.common.network.bean;

import com.valdenix.coursedata.api.model.Course;

import java.util.ArrayList;
import java.util.List;

public class CourseData {
    public int status;
    public String errorInfo;
    public boolean hasMore;
    public List<Course> data = new ArrayList<>();

    public int getStatus() {
        return status;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
