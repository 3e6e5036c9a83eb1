/*
 * A lesson's exercise result in the legacy (snake_case) form: my excellent-homework card, the
 * teacher and the teacher's overall comment. Its nested classes are also the working form of an
 * answer while it is written and uploaded (CustomData: one answer part with its upload state;
 * ExerciseAndCommentData: an answer part as a page keeps it).
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;
import java.util.List;

public class ExerciseResultData implements Serializable {
    public UserExcellentInfoData user_excellent_info;
    public TeacherData teacher;
    public GeneralCommentData general_comment;

    /**
     * One answer part. Its JSON names match SubmitItem's, so it converts to one through Gson.
     * isSuccess tells whether its file (image or audio) is uploaded; commentTag identifies it
     * while its upload runs.
     */
    public static class CustomData implements Serializable {
        public int type;
        public String text;
        public String image;
        public String audio;
        public transient boolean isSuccess;
        public transient String commentTag;
    }

    /**
     * An answer part as a question page keeps it: the part to submit.
     */
    public static class ExerciseAndCommentData implements Serializable {
        public CustomData submit_item;
    }

    public static class TeacherData implements Serializable {
        public String name;
        public String icon;
    }

    /**
     * The overall comment; each item is a comment part (type 3 is text).
     */
    public static class GeneralCommentData implements Serializable {
        public List<CustomData> comment_items;
    }

    public static class UserExcellentInfoData implements Serializable {
        public int score;
        public int be_chosen_times;
        public String share_url;
        public RankData rank;
        public UserData user;
    }

    public static class RankData implements Serializable {
        public int user_submit_rank;
    }

    public static class UserData implements Serializable {
        public String name;
    }
}
