/*
 * One answered (or unanswered) question of a classroom quiz: its right options, the options the
 * student chose and whether they were right.
 */
package com.callaria.superclass.live.model;

import android.text.TextUtils;

import java.io.Serializable;

public class QuizDetail implements Serializable {

    public String rightOptions;
    public String selectedOptions;
    public boolean isRight;

    public String getRightOptions() {
        return rightOptions;
    }

    public String getSelectedOptions() {
        return selectedOptions;
    }

    public boolean isRight() {
        return isRight;
    }

    public boolean hasAnswered() {
        return !TextUtils.isEmpty(selectedOptions);
    }

    @Override
    public String toString() {
        return "QuizDetail{rightOptions='" + rightOptions + "', selectedOptions='" + selectedOptions
                + "', isRight=" + isRight + "}";
    }
}
