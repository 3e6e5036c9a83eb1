/*
 * What the lesson comment dialog shows: the lesson, the main teacher with the tags that can be
 * picked for it, and the assistant when there is one.
 */
package com.callaria.superclass.common.comment.bean;

import java.io.Serializable;
import java.util.List;

public class CommentPreviewData implements Serializable {

    public TeacherCommentData lessonComment;

    public TeacherCommentData teacherComment;

    public TeacherCommentData assistantComment;

    public List<TagData> tagList;
}
