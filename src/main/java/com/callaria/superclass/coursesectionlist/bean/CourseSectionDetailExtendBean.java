/*
 * Extension entries of a lesson, with the grades and subject they are reported under.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.util.List;

public class CourseSectionDetailExtendBean {
    public List<UserClazzLessonExtend> userClazzLessonExtendList;
    public List<Integer> gradeSet;
    public String subject;
}
