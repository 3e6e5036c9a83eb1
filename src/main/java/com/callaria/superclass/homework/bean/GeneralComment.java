/*
 * The teacher's overall comment on a piece of homework or an exam: the score and the comments.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;
import java.util.List;

public class GeneralComment implements Serializable {
    private Integer score;
    private List<Comment> commentList;

    public Integer getScore() {
        return score;
    }

    public List<Comment> getCommentList() {
        return commentList;
    }
}
