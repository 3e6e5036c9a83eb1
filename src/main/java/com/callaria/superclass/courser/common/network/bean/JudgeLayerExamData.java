/*
 * Whether enrolling needs a placement (layer) exam first: the exam, whether the student may still
 * take it, whether several exams apply, and the class the exam suggested.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class JudgeLayerExamData implements Serializable {
    public String examNumber;
    public boolean hasExamChance;
    public boolean hasMoreThanOneExam;
    public String clazzNumber;
    public String clazzSuggestion;
}
