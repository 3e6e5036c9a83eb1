/*
 * Question types of homework and exams: 1 single choice, 2 multiple choice, 3 indefinite choice;
 * every other type is answered in writing, by photo or by voice. Choice questions are graded
 * objectively and are not corrected by resubmitting, so correction flows skip them.
 */
package com.callaria.superclass.homework;

import android.content.Context;

public final class QuestionTypeUtils {

    public static final int TYPE_SINGLE_CHOICE = 1;
    public static final int TYPE_MULTIPLE_CHOICE = 2;
    public static final int TYPE_INDEFINITE_CHOICE = 3;

    private QuestionTypeUtils() {
    }

    public static boolean isChoiceType(int type) {
        return type == TYPE_SINGLE_CHOICE || type == TYPE_MULTIPLE_CHOICE || type == TYPE_INDEFINITE_CHOICE;
    }

    public static boolean isObjective(int type) {
        return isChoiceType(type);
    }

    public static boolean isObjectiveQuestionType(int type) {
        return isObjective(type);
    }

    /**
     * Types left out when wrong questions are collected for correction.
     */
    public static boolean isSkippedType(int type) {
        return isChoiceType(type);
    }

    public static boolean isSkippedInCorrection(int type) {
        return isSkippedType(type);
    }

    /**
     * The type's name, or null for a type that is not a choice.
     */
    public static String getTypeName(Context context, Integer type) {
        if (context == null || type == null) {
            return null;
        }
        switch (type) {
            case TYPE_SINGLE_CHOICE:
                return context.getString(R.string.homework_question_type_single);
            case TYPE_MULTIPLE_CHOICE:
                return context.getString(R.string.homework_question_type_multiple);
            case TYPE_INDEFINITE_CHOICE:
                return context.getString(R.string.homework_question_type_indefinite);
            default:
                return null;
        }
    }
}
