/*
 * Study report of one lesson as the server sends it: class and lesson titles, class time,
 * progress, the in-class test's correct rate, my score against the average, the wrong questions,
 * and the tutor with an optional comment (text, audio, image).
 */
package com.callaria.superclass.homework.studyreport.bean;

import android.text.TextUtils;

import java.util.List;

public class StudyReportData {
    /**
     * Tutor's gender: 0 or 1; anything else shows the default icon.
     */
    public int sex;
    public String classes_name;
    public String lesson;
    public String course_title;
    public String class_time;
    public int score;
    public int average_score;
    /**
     * Progress texts whose last number is the value, e.g. "3/10" or "30".
     */
    public String class_progress;
    public String lesson_progress;
    public String interact_correct_rate;
    public List<WrongData> wrong_questions;
    public Image tutor_portrait;
    public String tutor_name;
    public Comment comment;

    /**
     * A lesson without an in-class test has no correct rate.
     */
    public boolean isNoClassingTest() {
        return TextUtils.isEmpty(interact_correct_rate);
    }

    /**
     * One wrong question of the report, shown two to a row.
     */
    public static class WrongData {
    }

    public static class Image {
        public String url;
        public int width;
        public int height;
    }

    public static class Comment {
        public String comment_text;
        public String comment_audio;
        /**
         * Seconds, as text.
         */
        public String comment_audio_duration;
        public Image comment_image;
    }
}
