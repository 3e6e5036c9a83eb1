/*
 * Reply of the lesson detail request: the lesson detail itself.
 */
package com.callaria.superclass.coursesectiondetail.bean;

public class ClazzLessonCourseResponse extends CourseDetailData {
}
