/*
 * Choice-answer helpers of the question pages: the chosen option letters as one answer string, and
 * whether they match the question's reference answer (its option of type 7).
 */
package com.callaria.superclass.homework.common.utils;

import android.text.TextUtils;

import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TkUtil {

    /**
     * Type of the option that holds the reference answer.
     */
    public static final int OPTION_TYPE_ANSWER = 7;

    public static final int RESULT_WRONG = 0;
    public static final int RESULT_RIGHT = 1;

    private TkUtil() {
    }

    /**
     * The chosen letters in alphabetical order, e.g. [C, A] gives "AC"; none gives "".
     */
    public static String getChoiceOptions(List<String> selectList) {
        if (selectList == null || selectList.isEmpty()) {
            return "";
        }
        List<String> sorted = new ArrayList<>(selectList);
        Collections.sort(sorted);
        return TextUtils.join("", sorted);
    }

    /**
     * RESULT_RIGHT when the chosen letters are the reference answer's letters (order, case and
     * separators aside), else RESULT_WRONG; a question without a reference answer is wrong.
     */
    public static int getOptionResult(HomeworkQuestion question, List<String> selectList) {
        String answer = getAnswer(question);
        if (TextUtils.isEmpty(answer)) {
            return RESULT_WRONG;
        }
        return letters(answer).equals(letters(getChoiceOptions(selectList))) ? RESULT_RIGHT : RESULT_WRONG;
    }

    /**
     * The reference answer's text, or null.
     */
    public static String getAnswer(HomeworkQuestion question) {
        if (question == null || question.getmQuestionOptionList() == null) {
            return null;
        }
        for (QuestionOption option : question.getmQuestionOptionList()) {
            if (option != null && option.getType() != null && option.getType() == OPTION_TYPE_ANSWER) {
                return option.getText();
            }
        }
        return null;
    }

    private static String letters(String text) {
        List<String> list = new ArrayList<>();
        for (char c : text.toUpperCase().toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                list.add(String.valueOf(c));
            }
        }
        Collections.sort(list);
        return TextUtils.join("", list);
    }
}
