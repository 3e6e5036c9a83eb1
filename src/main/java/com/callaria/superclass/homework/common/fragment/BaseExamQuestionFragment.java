/*
 * Question page of an exam (course, diagnostic or final exam): its question is an ExamQuestion,
 * and its answer goes out as ExamPublishData.
 */
package com.callaria.superclass.homework.common.fragment;

import com.callaria.superclass.homework.bean.QuestionItem;
import com.callaria.superclass.homework.bean.QuestionStem;
import com.callaria.superclass.homework.bean.exam.ExamPublishData;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;

import java.util.List;

public abstract class BaseExamQuestionFragment extends BaseQuestionFragment {

    /**
     * The page must be created with an ExamQuestion argument, or this cast throws
     * ClassCastException. It gives null when the page has no question argument.
     */
    protected ExamQuestion getExamQuestion() {
        return (ExamQuestion) getQuestion();
    }

    @Override
    protected String getQuestionId() {
        // Each accessor gives null without a question, which the base page treats as no id, no
        // answer rounds or no stem.
        ExamQuestion question = getExamQuestion();
        return question == null ? null : question.getId();
    }

    @Override
    protected List<QuestionItem> getItemList() {
        ExamQuestion question = getExamQuestion();
        return question == null ? null : question.getItemList();
    }

    @Override
    protected List<QuestionStem> getStemList() {
        ExamQuestion question = getExamQuestion();
        return question == null ? null : question.getStemList();
    }

    /**
     * Pairs the question id with the page's current answer parts. These are the same CustomData
     * objects the page holds, so urls later filled into them show on the page as well.
     */
    public ExamPublishData getExercisePublishData() {
        ExamPublishData data = new ExamPublishData();
        data.questionId = getQuestionId();
        data.items = getSubmitItems();
        return data;
    }
}
