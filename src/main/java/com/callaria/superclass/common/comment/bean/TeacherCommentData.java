/*
 * The person a lesson comment rates (main teacher, assistant, or the lesson itself): number, name,
 * avatar and the title shown above the rating.
 */
package com.callaria.superclass.common.comment.bean;

import java.io.Serializable;

public class TeacherCommentData implements Serializable {

    public String teacherNumber;

    public String teacherName;

    public String avatar;

    public String title;
}
