/*
 * The comment preview of a course on its detail page: the overall score, the number of comments
 * and the first comments.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class CourseCommentDetailData implements Serializable {
    public float score;

    public int totalCount;

    public List<CommentItem> commentList;

    /** One comment: who wrote it, when, its score and text. */
    public static class CommentItem implements Serializable {
        public String userName;
        public String avatar;
        public int marking;
        public String content;
        public String createTime;
    }
}
