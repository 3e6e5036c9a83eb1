/*
 * The outline part of the class course detail page: the course's lectures (under their chapters
 * when the course has chapters), each with its title and time.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.ScheduleCourseData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lecture rows are plain TextViews rebuilt on every updateListView call. There is no adapter or
 * recycling.
 */
public class CourseOutlineView extends LinearLayout {

    public CourseOutlineView(Context context) {
        this(context, null);
    }

    public CourseOutlineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setPadding(32, 16, 32, 16);
    }

    /**
     * Every call clears all rows first. Null data returns before the visibility is set, so the
     * view is left empty but keeps its current visibility.
     */
    public void updateListView(ClassCourseDetailData data) {
        removeAllViews();
        if (data == null) {
            return;
        }
        if (data.courseChapters != null && !data.courseChapters.isEmpty()) {
            // start carries the numbering across chapters. If the first chapter has 3 lectures,
            // they read 01 to 03, and the next chapter starts at 04.
            int start = 0;
            for (ClassCourseDetailData.ChapterData chapter : data.courseChapters) {
                // A null chapter adds no title row, and its lectures count toward nothing.
                if (chapter == null) {
                    continue;
                }
                TextView chapterView = addRow(chapter.title, 15, "#FF333333");
                chapterView.getPaint().setFakeBoldText(true);
                addLectures(chapter.lecture_list, start);
                // countLectures skips null entries exactly as addLectures does, so the next
                // chapter's numbers follow on without gaps.
                start += countLectures(chapter.lecture_list);
            }
        } else {
            addLectures(data.lecture_list, 0);
        }
        // The view hides when no row was added, for example when all chapters are null.
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private void addLectures(List<ScheduleCourseData> lectures, int start) {
        if (lectures == null) {
            return;
        }
        // The formats are made per call and use the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        SimpleDateFormat endFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        int index = start;
        for (ScheduleCourseData lecture : lectures) {
            if (lecture == null) {
                continue;
            }
            // The index is raised before use, so numbering is 1-based. %02d pads it, so 3 becomes
            // "03" and 12 stays "12".
            index++;
            addRow(String.format(Locale.CHINA, "%02d %s", index, lecture.lecture_title), 14, "#FF333333");
            // The time row appears only when begin_time is positive. The end time is appended as
            // "-HH:mm" only when it falls after the start.
            if (lecture.begin_time > 0) {
                // Lecture times arrive in seconds.
                String time = format.format(new Date(lecture.begin_time * 1000L));
                if (lecture.end_time > lecture.begin_time) {
                    time += "-" + endFormat.format(new Date(lecture.end_time * 1000L));
                }
                addRow(time, 12, "#FF999999");
            }
        }
    }

    /**
     * Counts only non-null lectures. A null list counts 0.
     */
    private int countLectures(List<ScheduleCourseData> lectures) {
        int count = 0;
        if (lectures != null) {
            for (ScheduleCourseData lecture : lectures) {
                if (lecture != null) {
                    count++;
                }
            }
        }
        return count;
    }

    private TextView addRow(String text, int sizeSp, String color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.parseColor(color));
        view.setPadding(0, 8, 0, 8);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }
}
