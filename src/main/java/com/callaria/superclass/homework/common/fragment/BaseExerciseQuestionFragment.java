/*
 * Question page of a lesson exercise: its question is a HomeworkQuestion (with its stems), and
 * its answer goes out as ExercisePublishData.
 */
package com.callaria.superclass.homework.common.fragment;

import com.callaria.superclass.homework.bean.ExercisePublishData;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionItem;
import com.callaria.superclass.homework.bean.QuestionStem;

import java.util.List;

public abstract class BaseExerciseQuestionFragment extends BaseQuestionFragment {

    /**
     * The page must be built with a HomeworkQuestion argument, or this cast throws
     * ClassCastException. A missing argument yields null.
     */
    protected HomeworkQuestion getHomeworkQuestion() {
        return (HomeworkQuestion) getQuestion();
    }

    @Override
    protected String getQuestionId() {
        // Returns null without a question. The base page then finds no id, and getItemList and
        // getStemList below likewise give no rounds or stem.
        HomeworkQuestion question = getHomeworkQuestion();
        return question == null ? null : question.getId();
    }

    @Override
    protected List<QuestionItem> getItemList() {
        HomeworkQuestion question = getHomeworkQuestion();
        return question == null ? null : question.getItemList();
    }

    @Override
    protected List<QuestionStem> getStemList() {
        HomeworkQuestion question = getHomeworkQuestion();
        return question == null ? null : question.getStemList();
    }

    /**
     * Builds the exercise answer from the question id and the page's answer parts. The parts are
     * shared with the page, not copied, so uploads that fill in urls change both.
     */
    public ExercisePublishData getExercisePublishData() {
        ExercisePublishData data = new ExercisePublishData();
        data.questionId = getQuestionId();
        data.items = getSubmitItems();
        return data;
    }
}
