/*
 * Course-type numbers of the course APIs and the checks on them. Type 2 is the class course
 * (labelled "班课" on the share card): a course taught in classes, whose enrolment is checked by
 * its class number ("clazz_number", the class / small-class id), so its orders go through a
 * product list.
 */
package com.callaria.superclass.common.course;

public final class CourseType {
    /** A class course, taught in small classes. */
    public static final int CLASS = 2;

    private CourseType() {
    }

    /** True for the courses taught in small classes: the class courses. */
    public static boolean isSmallClass(int courseType) {
        return courseType == CLASS;
    }
}
