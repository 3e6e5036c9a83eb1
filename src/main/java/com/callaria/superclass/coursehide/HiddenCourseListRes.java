/*
 * One page of the user's hidden courses: the server's code and message and the courses of the page.
 */
package com.callaria.superclass.coursehide;

import java.io.Serializable;
import java.util.List;

public class HiddenCourseListRes implements Serializable {

    public int code;

    public String msg;

    public Data data;

    public static class Data implements Serializable {

        public List<ClassCourseData> hiddenCourseList;
    }
}
