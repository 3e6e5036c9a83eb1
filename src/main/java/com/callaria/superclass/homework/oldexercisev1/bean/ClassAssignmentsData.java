/*
 * A lecture's assignments as the server sends them: the exercises and their states, the lecture's
 * submit status and tip, the coins and right answers of the last submit, and the teacher's comment
 * (text, voice, image) with the teacher.
 */
package com.callaria.superclass.homework.oldexercisev1.bean;

import java.util.List;

public class ClassAssignmentsData {
    public long user_lecture_id;
    /**
     * 31 means the lecture's work was submitted.
     */
    public int user_lecture_status;
    public String user_lecture_tip;
    public int gain_coin;
    public int right_count;
    public List<AssignmentsData> exercises;
    public ExerciseComment exercise_comment;
    public CommentTeacher exercise_comment_teacher;
    public String error_info;

    public String getErrorInfo() {
        return error_info;
    }

    /**
     * One exercise of the lecture; exercise_status 1 or 5 means it still has to be done before the
     * lecture can be submitted.
     */
    public static class AssignmentsData {
        public int exercise_id;
        public int exercise_status;
    }

    public static class ExerciseComment {
        public String comment_text;
        public String comment_audio;
        /**
         * Seconds.
         */
        public int comment_audio_duration;
        public Image comment_image;
    }

    public static class CommentTeacher {
        public String name;
        public int sex;
        public Image user_icon;
    }

    public static class Image {
        public String url;
        public int width;
        public int height;
    }
}
