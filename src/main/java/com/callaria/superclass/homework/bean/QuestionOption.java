/*
 * One option of a question, or its reference answer: its text and type (7 is a choice answer).
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class QuestionOption implements Serializable {
    private String text;
    private Integer type;

    public String getText() {
        return text;
    }

    public Integer getType() {
        return type;
    }
}
