/*
 * Gson-mapped result of a stratified exam that turns its raw fields into view data for the result
 * screen. isEnroll picks the data the screen needs. Enrolled students get the source and target
 * class pair, and others get the recommended class list. Both share head data built from score,
 * recommended difficulty, tooltip and pass flag.
 */
package com.callaria.superclass.homework.layerexam.bean;

import com.google.gson.annotations.SerializedName;

import annotation.NonNullResult;

import java.util.List;

public class StratifiedExamResult implements IStratifiedExamResult {

    public int score;

    public int recommendDifficulty;

    /**
     * Integer flag where only 1 counts as passed in isPassExam, so 0, 2 or any other value reads
     * as not passed.
     */
    public int hasPassExam;

    public String toolTipText;

    public RecommendClassData sourceClazzInformation;

    public RecommendClassData targetClazzInformation;

    public List<RecommendClassData> clazzList;

    /**
     * A non-static inner class, so every instance is tied to an enclosing StratifiedExamResult.
     */
    public class RecommendClassData {

        public String clazzNumber;

        public int difficultyLevel;

        public String clazzName;

        public String clazzDetail;

        public String price;

        public String originPrice;

        public String subjectFullName;

        public TeacherInfo assistant;

        public List<TeacherInfo> lecturerTeacherList;
    }

    public static final class TeacherInfo {

        public String name;

        public String avatarUrl;

        @SerializedName("teacherRole")
        public String teacherRole;
    }

    @Override
    public boolean canTransferClass() {
        // A transfer needs both an existing class, meaning the student is enrolled, and a target
        // class. A null target alone blocks it.
        return isEnroll() && targetClazzInformation != null;
    }

    @NonNullResult
    @Override
    public StratifiedExamResultEnrolledData getEnrollData() {
        return new StratifiedExamResultEnrolledData(sourceClazzInformation, targetClazzInformation);
    }

    @NonNullResult
    @Override
    public StratifiedExamResultHeadData getHeadData() {
        return new StratifiedExamResultHeadData(score, recommendDifficulty, toolTipText != null ? toolTipText : "", isPassExam());
    }

    @NonNullResult
    @Override
    public StratifiedExamResultUnEnrolledData getUnEnrollData() {
        return new StratifiedExamResultUnEnrolledData(clazzList);
    }

    @Override
    public boolean isEnroll() {
        return sourceClazzInformation != null;
    }

    @Override
    public boolean isPassExam() {
        return hasPassExam == 1;
    }
}
