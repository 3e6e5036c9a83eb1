/*
 * Reply of the lesson comment-state request: the comment state itself.
 */
package com.callaria.superclass.coursesectiondetail.bean;

public class CourseAssessResponse extends CourseAssessData {
}
