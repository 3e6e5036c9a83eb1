/*
 * The ids of the course a page shows (course, class, lesson), read by its views, presenters and
 * statistics from the hosting activity.
 */
package com.callaria.superclass.base.data;

public interface ICourseData {

    String getCourseId();

    String getCourseNumber();

    String getClazzLessonNumber();

    String getClazzNumber();

    String getSubClazzNumber();
}
