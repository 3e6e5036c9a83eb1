/*
 * The answer a question page hands over for submitting: the question and its answer parts.
 */
package com.callaria.superclass.homework.bean;

import java.util.List;

public class ExercisePublishData {
    public String questionId;
    public List<ExerciseResultData.CustomData> items;
}
