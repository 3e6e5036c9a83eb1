/*
 * The classroom tests of a lesson grouped by the student's status (done, not done, ...): each
 * group has its status, a description for its tab and its quizzes, and remembers the nearest
 * groups above and below that hold quizzes (set by the exam page).
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuizResult implements Serializable {

    public List<QuizResultStatus> quizStatuses = new ArrayList<>();

    public List<QuizResultStatus> getQuizStatuses() {
        return quizStatuses == null ? new ArrayList<>() : quizStatuses;
    }

    public static class QuizResultStatus implements Serializable {
        public int status;
        public String statusDesc;
        public List<QuizItem> quiz = new ArrayList<>();
        public int upNutEmptyIndex = -1;
        public int downNutEmptyIndex = -1;

        public int getStatus() {
            return status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public List<QuizItem> getQuiz() {
            return quiz;
        }

        public int getUpNutEmptyIndex() {
            return upNutEmptyIndex;
        }

        public void setUpNutEmptyIndex(int upNutEmptyIndex) {
            this.upNutEmptyIndex = upNutEmptyIndex;
        }

        public int getDownNutEmptyIndex() {
            return downNutEmptyIndex;
        }

        public void setDownNutEmptyIndex(int downNutEmptyIndex) {
            this.downNutEmptyIndex = downNutEmptyIndex;
        }
    }

    /** One quiz: its title, the right answer, the student's answer and whether it was right. */
    public static class QuizItem implements Serializable {
        public String quizId;
        public String title;
        public String rightAnswer;
        public String userAnswer;
        public boolean isRight;
    }
}
