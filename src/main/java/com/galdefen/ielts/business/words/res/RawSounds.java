/*
 * The sounds the vocabulary tests play for a right and a wrong answer.
 */
package com.galdefen.ielts.business.words.res;

import com.callaria.dailyenglish.R;

public final class RawSounds {
    public static final int correctAnswer = R.raw.answer_right;
    public static final int wrongAnswer = R.raw.answer_wrong;

    private RawSounds() {
    }
}
