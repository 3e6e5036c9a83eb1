/*
 * Exercise summary of a lesson (the class test: interactive quiz or question count); also the
 * plain reply of the flag-delete request.
 */
package com.callaria.superclass.courseflag.bean;

import java.io.Serializable;

public class ExerciseThumbnail implements Serializable {
    public ClazzTestView clazzTestView;

    public static class ClazzTestView implements Serializable {
        public int questionCount;
        public boolean interactiveQuiz;
        public String url;

        public int getQuestionCount() {
            return questionCount;
        }

        public boolean isInteractiveQuiz() {
            return interactiveQuiz;
        }
    }
}
