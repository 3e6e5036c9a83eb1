/*
 * Body of submitting an exam: class and exam, seconds used, how it is submitted (submitType 1 one
 * page, 2 all) and one entry per answered question.
 */
package com.callaria.superclass.homework.bean.exam;

import com.callaria.superclass.homework.bean.NewExercisePublishData;

import java.util.ArrayList;
import java.util.List;

public class ExamSubmitData {
    public String clazzNumber;
    public String examNumber;
    public long usedTime;
    public int submitType;
    public List<NewExercisePublishData.SubmitItem> submitItemList = new ArrayList<>();
}
