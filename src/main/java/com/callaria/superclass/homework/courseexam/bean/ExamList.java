/*
 * The exams of a class, as the exam list page shows them: each exam's number, name and my status
 * in it (1 not submitted, 2 submitted, 3 expired without submitting).
 */
package com.callaria.superclass.homework.courseexam.bean;

import java.util.List;

public class ExamList {
    private List<Exam> examList;

    public List<Exam> getExamList() {
        return examList;
    }

    public static class Exam {
        private String examNumber;
        private String examName;
        private int examStatus;

        public String getExamNumber() {
            return examNumber;
        }

        public String getExamName() {
            return examName;
        }

        public int getExamStatus() {
            return examStatus;
        }
    }
}
