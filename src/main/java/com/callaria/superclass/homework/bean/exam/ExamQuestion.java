/*
 * One question of an exam: its id and type, its state (e.g. 10 waiting for correction, 30 wrong),
 * the version of the question, the seconds spent on it, its stem and its answer rounds.
 */
package com.callaria.superclass.homework.bean.exam;

import com.callaria.superclass.homework.bean.QuestionItem;
import com.callaria.superclass.homework.bean.QuestionStem;

import java.io.Serializable;
import java.util.List;

public class ExamQuestion implements Serializable {
    private String id;
    private int examQuestionType;
    private int status;
    private int version;
    private long questionUsedTime;
    private List<QuestionStem> stemList;
    private List<QuestionItem> itemList;

    public String getId() {
        return id;
    }

    public int getExamQuestionType() {
        return examQuestionType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVersion() {
        return version;
    }

    public long getQuestionUsedTime() {
        return questionUsedTime;
    }

    public void setQuestionUsedTime(long questionUsedTime) {
        this.questionUsedTime = questionUsedTime;
    }

    public List<QuestionStem> getStemList() {
        return stemList;
    }

    public List<QuestionItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<QuestionItem> itemList) {
        this.itemList = itemList;
    }
}
