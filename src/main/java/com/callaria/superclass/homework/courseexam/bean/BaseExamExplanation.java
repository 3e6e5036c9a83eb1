/*
 * The rules page of an exam as the server sends it: name, opening and closing time, full score,
 * duration, rules text and tip, with the server's current time. Shared by the course, diagnostic
 * and final exam explanations, which add the interface their page reads.
 */
package com.callaria.superclass.homework.courseexam.bean;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BaseExamExplanation {
    protected String name;
    /**
     * Opening, closing and current (server) time, in seconds.
     */
    protected long startTime;
    protected long endTime;
    protected long currentTime;
    protected int fullScore;
    /**
     * Minutes; 0 for an exam without a time limit.
     */
    protected int duration;
    protected String explanation;
    protected String tip;

    public String getName() {
        return name;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getTip() {
        return tip;
    }

    /**
     * The exam has closed.
     */
    public boolean hasTimeout() {
        return endTime > 0 && currentTime > endTime;
    }

    /**
     * The exam has opened (a closed exam can still be opened for review).
     */
    public boolean canStartExam() {
        return currentTime >= startTime;
    }

    public String getFormattedStartTimeAndEndTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        return format.format(new Date(startTime * 1000)) + " - " + format.format(new Date(endTime * 1000));
    }

    public CharSequence getFullScoreSpanned() {
        return bold("满分：", String.valueOf(fullScore), "分");
    }

    public CharSequence getDurationSpanned() {
        if (duration <= 0) {
            return "时长：不限时";
        }
        return bold("时长：", String.valueOf(duration), "分钟");
    }

    private static CharSequence bold(String prefix, String value, String suffix) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        return builder;
    }
}
