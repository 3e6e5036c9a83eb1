/*
 * One question of an exercise: number and type, stem and answer as structured content, the
 * user's answer and the right answer as text, the sub-questions of a compound question and the
 * options of a choice question.
 */
package com.callaria.superclass.common.question.bean;

import java.io.Serializable;
import java.util.List;

public class CommonSingleQuestionInfo implements Serializable {

    public String id;

    public String questionNumber;

    public int questionType;

    public List<ExerciseSelectData> stem;

    public List<ExerciseSelectData> answer;

    public List<ExerciseSelectData> analysis;

    /** The options of a choice question. */
    public List<OptionItemBean> selection;

    public String userAnswer;

    public String rightAnswer;

    public List<CommonSingleQuestionInfo> subQuestionList;
}
