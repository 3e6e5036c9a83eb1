/*
 * The rows of the lesson detail page whose status text and click depend on their kind.
 */
package com.callaria.superclass.coursesectiondetail.bean;

public enum CourseDetailTitleEnum {
    COURSE_REPORT,
    COURSE_TEST,
    COURSE_WARE,
    COURSE_FLAG,
    COURSE_ASSESS
}
