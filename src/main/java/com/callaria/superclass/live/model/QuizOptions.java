/*
 * One option of a classroom quiz question: its key (A, B, ...) and text.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class QuizOptions implements Serializable {

    public String key;
    public String content;
}
