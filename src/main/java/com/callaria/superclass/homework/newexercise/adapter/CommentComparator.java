/*
 * Orders a teacher's comments by creation time, oldest first.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import com.callaria.superclass.homework.bean.Comment;

import java.util.Comparator;

public class CommentComparator implements Comparator<Comment> {
    public final CommentAdapter adapter;

    public CommentComparator(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Long.compare avoids the overflow that subtracting two times and casting to int could cause;
     * equal times give 0, so a stable sort keeps their order.
     */
    @Override
    public int compare(Comment left, Comment right) {
        return Long.compare(left.getCreateTime(), right.getCreateTime());
    }
}
