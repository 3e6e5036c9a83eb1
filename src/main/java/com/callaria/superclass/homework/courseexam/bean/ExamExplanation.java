/*
 * The rules of a course or layered exam.
 */
package com.callaria.superclass.homework.courseexam.bean;

public class ExamExplanation extends BaseExamExplanation implements IExamExplanation {

    /**
     * The server sends the tip for the exam it was asked about, whatever its type.
     */
    @Override
    public String getTip(int examType) {
        return getTip();
    }
}
