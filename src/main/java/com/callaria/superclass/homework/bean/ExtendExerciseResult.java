/*
 * An extended exercise as the server sends it: the lesson and its questions.
 */
package com.callaria.superclass.homework.bean;

import java.util.List;

public class ExtendExerciseResult {
    private ClazzVo clazzVo;
    private List<HomeworkQuestion> homeworkQuestionDetailList;

    public ClazzVo getClazzVo() {
        return clazzVo;
    }

    public List<HomeworkQuestion> getHomeworkQuestionDetailList() {
        return homeworkQuestionDetailList;
    }
}
