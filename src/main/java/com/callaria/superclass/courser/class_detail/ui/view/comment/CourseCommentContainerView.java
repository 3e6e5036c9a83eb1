/*
 * The comments part of the class course detail page: the course's score and number of comments,
 * its first comments, and a link to all comments (the mobile site's course comment list).
 */
package com.callaria.superclass.courser.class_detail.ui.view.comment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.LinkUtils;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.network.API;

import java.util.Locale;

/**
 * Comment rows are rebuilt from the data on every setData call. The "all comments" link opens a
 * URL built from the stored course and grade.
 */
public class CourseCommentContainerView extends LinearLayout {

    /**
     * Kept for openCommentList, which builds the link when the user taps it.
     */
    private String courseId;

    private int gradeId;

    public CourseCommentContainerView(Context context) {
        this(context, null);
    }

    public CourseCommentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setPadding(32, 16, 32, 16);
    }

    /**
     * The ids are stored before the null check, so a later tap always uses the latest ones. Null
     * data clears the rows and shows no link.
     */
    public void setData(CourseCommentDetailData data, String courseId, int gradeId) {
        this.courseId = courseId;
        this.gradeId = gradeId;
        removeAllViews();
        if (data == null) {
            return;
        }
        // %d needs an integer count and %.1f a floating-point score. A count of 25 and a score of
        // 4.8 read "课程评价（25）  4.8分".
        TextView title = addRow(String.format(Locale.CHINA, "课程评价（%d）  %.1f分", data.totalCount, data.score), 16, "#FF333333");
        title.getPaint().setFakeBoldText(true);
        if (data.commentList != null) {
            for (CourseCommentDetailData.CommentItem item : data.commentList) {
                if (item == null) {
                    continue;
                }
                // The time follows the user name only when createTime is not empty.
                String head = TextUtils.isEmpty(item.createTime) ? item.userName : item.userName + "  " + item.createTime;
                addRow(head, 12, "#FF999999");
                addRow(item.content, 14, "#FF333333");
            }
        }
        // The link row is added whenever data is non-null, even when there are no comments.
        TextView all = addRow("查看全部评价 >", 13, "#FFFF7E2E");
        all.setOnClickListener(v -> openCommentList());
    }

    private void openCommentList() {
        // Nothing opens when the base URL or courseId is empty.
        if (TextUtils.isEmpty(API.CourseCommentList) || TextUtils.isEmpty(courseId)) {
            return;
        }
        // The Uri builder encodes both values as query parameters on API.CourseCommentList. For
        // example, course_id=123 and grade=5 are appended to it.
        String url = Uri.parse(API.CourseCommentList).buildUpon()
                .appendQueryParameter("course_id", courseId)
                .appendQueryParameter("grade", String.valueOf(gradeId))
                .build().toString();
        LinkUtils.goToLink(getContext(), url);
    }

    /**
     * The text size is in sp, the default unit of setTextSize(float). The padding is in pixels.
     */
    private TextView addRow(String text, int sizeSp, String color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.parseColor(color));
        view.setPadding(0, 6, 0, 6);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }
}
