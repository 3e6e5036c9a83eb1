/*
 * Texts of the live room's quizzes: the title shown for a run of right answers.
 */
package com.callaria.superclass.liveutils;

import android.content.Context;

import com.callaria.superclass.live.R;

public class LiveQuizHelper {

    /** No title below two right answers in a row. */
    public static String getQuizContinueRightTitle(Context context, int grade, int continuousRightTimes) {
        if (context == null || continuousRightTimes < 2) return "";
        return context.getString(R.string.live_quiz_continue_right_title, continuousRightTimes);
    }
}
