/*
 * One homework question (also an error-book question): its ids and type, its state, the stem,
 * options and answer rounds, the last chosen option, its error-book tags and source, and the
 * question-bank question it came from (for similar exercises).
 */
package com.callaria.superclass.homework.bean;

import com.callaria.superclass.homework.errorbook.bean.ErrorBookTagData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeworkQuestion implements Serializable {
    private String id;
    private String dataId;
    private String clazzLessonNumber;
    private int homeworkQuestionType;
    private int status;
    private List<QuestionStem> stemList;
    @SerializedName("questionOptionList")
    private List<QuestionOption> mQuestionOptionList;
    private List<QuestionItem> itemList;
    private String lastOption;
    @SerializedName("wrongBookTag")
    private List<ErrorBookTagData> mWrongBookTag;
    private String tagName;
    private boolean similarProblem;
    private String questionBackId;
    private int questionBackType;
    /**
     * The lesson the question belongs to: its name, its kind and its place in the course (read by
     * app.share.LessonTitles for the title line).
     */
    private String lessonName;
    private int lessonType;
    private int lessonSortIdx;
    /**
     * Selection state in the error book's list; not sent by the server.
     */
    private transient boolean checked;

    public String getId() {
        return id;
    }

    public String getDataId() {
        return dataId;
    }

    public String getClazzLessonNumber() {
        return clazzLessonNumber;
    }

    public int getHomeworkQuestionType() {
        return homeworkQuestionType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<QuestionStem> getStemList() {
        return stemList;
    }

    public List<QuestionOption> getmQuestionOptionList() {
        return mQuestionOptionList;
    }

    public List<QuestionItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<QuestionItem> itemList) {
        this.itemList = itemList;
    }

    public String getLastOption() {
        return lastOption;
    }

    public List<ErrorBookTagData> getmWrongBookTag() {
        return mWrongBookTag;
    }

    public String getTagName() {
        return tagName;
    }

    public boolean isSimilarProblem() {
        return similarProblem;
    }

    public String getQuestionBackId() {
        return questionBackId;
    }

    public int getQuestionBackType() {
        return questionBackType;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLessonName() {
        return lessonName;
    }

    public int getLessonType() {
        return lessonType;
    }

    public int getLessonSortIdx() {
        return lessonSortIdx;
    }
}
