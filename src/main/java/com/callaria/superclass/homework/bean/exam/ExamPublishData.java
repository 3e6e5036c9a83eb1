/*
 * The answer an exam question page hands over for submitting: the question and its answer parts.
 */
package com.callaria.superclass.homework.bean.exam;

import com.callaria.superclass.homework.bean.ExerciseResultData;

import java.util.List;

public class ExamPublishData {
    public String questionId;
    public List<ExerciseResultData.CustomData> items;
}
