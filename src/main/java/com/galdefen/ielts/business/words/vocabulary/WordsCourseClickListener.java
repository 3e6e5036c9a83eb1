/*
 * On click, passes the recommended course item, the WordsActivity and the clicked view to
 * WordsActivity.onCourseRecommendClick.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.view.View;

public final class WordsCourseClickListener  implements View.OnClickListener {

    public final WordCourseRecommend.Item item;
    public final WordsActivity activity;
    /**
     * The item comes first here, and that order is kept in the forwarded call.
     */
    public WordsCourseClickListener(WordCourseRecommend.Item item, WordsActivity wordsActivity) {
        this.item = item;
        this.activity = wordsActivity;
    }

    @Override
    public final void onClick(View view) {
        WordsActivity.onCourseRecommendClick(this.item, this.activity, view);
    }
}
