/*
 * What the placement-test pages and their presenter offer each other: loading, errors, the test,
 * past tests and the result.
 */
package com.galdefen.ielts.business.words.vocabulary.initial;

import android.content.Context;

import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialData;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult;

import java.util.List;
import java.util.Map;

public interface InitialTestingContract {

    /**
     * The presenter reports back only through these callbacks; showLoading and hideLoading bracket
     * its work, and onError receives the Throwable as it is.
     */
    interface View {
        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void showTesting(InitialData data);

        void showHistory(int loadState, List<InitialHistoryTest> data);

        void showResult(InitialTestingResult result, boolean userCourseEmpty);
    }

    /**
     * The answer map has String keys, each with a list of booleans, the same key shape as the
     * String band keys of InitialData.questions.
     */
    interface Presenter {
        void loadHistoryTestings(int loadState);

        void loadTestings(boolean background);

        void submitAnswer(Context context, int testId, Map<String, List<Boolean>> answer, int duration);
    }
}
