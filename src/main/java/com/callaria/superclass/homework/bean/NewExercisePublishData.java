/*
 * Body of submitting a lesson's exercises: the lesson, the exercise group, the session, how it is
 * submitted (submitType; 2 submits all) and one entry per answered question.
 */
package com.callaria.superclass.homework.bean;

import java.util.ArrayList;
import java.util.List;

public class NewExercisePublishData {
    public String clazzLessonId;
    public String exerciseGroupId;
    public String sid;
    public int submitType;
    public List<SubmitItem> submitItemList = new ArrayList<>();

    /**
     * One answered question: its answer parts and the seconds spent on it.
     */
    public static class SubmitItem {
        public String questionId;
        public List<ExerciseResultData.CustomData> items;
        public Long questionUsedTime;
    }
}
