/*
 * The right answer and the user's answer of a single-choice question, as the result view shows
 * them.
 */
package com.callaria.superclass.common.question.bean;

import java.io.Serializable;

public class AnswerResultInfo implements Serializable {

    public String rightAnswer;

    public String myAnswer;

    public AnswerResultInfo(String rightAnswer, String myAnswer) {
        this.rightAnswer = rightAnswer;
        this.myAnswer = myAnswer;
    }
}
