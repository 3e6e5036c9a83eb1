/*
 * On click, passes the stored WordListActivity, the WordHttpResult bound at construction and the
 * clicked view to WordListActivity.showMedalPopup.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.view.View;

import com.edu.todo.bean.WordHttpResult;

public final class WordListItemClickListener  implements View.OnClickListener {
    /**
     * Bound when the listener is created, so each item's click reports that item's result.
     */
    public final WordHttpResult result;
    public final WordListActivity activity;

    public WordListItemClickListener(WordListActivity wordListActivity, WordHttpResult wordHttpResult) {
        this.activity = wordListActivity;
        this.result = wordHttpResult;
    }

    @Override
    public final void onClick(View view) {
        WordListActivity.showMedalPopup(this.activity, this.result, view);
    }
}
