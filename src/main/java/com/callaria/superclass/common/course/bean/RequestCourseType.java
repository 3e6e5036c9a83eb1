/*
 * Which course list a request asks for; value is the type sent to the server.
 */
package com.callaria.superclass.common.course.bean;

public enum RequestCourseType {
    COURSE_TYPE_GOOD_COURSE(1),
    COURSE_TYPE_RECOMMEND(2),
    COURSE_TYPE_LIVE_PUBLIC(3),
    COURSE_TYPE_PLANER(4),
    STUDY_PAGE_FREE_COURSE(5);

    private final int value;

    RequestCourseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
