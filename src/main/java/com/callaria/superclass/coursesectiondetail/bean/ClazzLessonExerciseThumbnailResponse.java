/*
 * Reply of the lesson exercise request; funcList holds the class-test summary.
 */
package com.callaria.superclass.coursesectiondetail.bean;

import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;

public class ClazzLessonExerciseThumbnailResponse {
    public ExerciseThumbnail funcList;
}
