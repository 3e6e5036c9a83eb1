/*
 * The rules of a final exam.
 */
package com.callaria.superclass.homework.finalexam.bean;

import com.callaria.superclass.homework.courseexam.bean.BaseExamExplanation;

public class FinalExamExplanation extends BaseExamExplanation implements IFinalExamExplanation {
}
