/*
 * Reply of the lesson extension request: the extension entries of the lesson.
 */
package com.callaria.superclass.coursesectiondetail.bean;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionDetailExtendBean;

public class ClazzLessonDetailExtraResponse extends CourseSectionDetailExtendBean {
}
