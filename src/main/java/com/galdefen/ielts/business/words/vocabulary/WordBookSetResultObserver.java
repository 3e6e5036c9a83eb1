/*
 * Passes each value from an observed LiveData, cast to WordHttpResult, to
 * WordBookSetActivity.onWordsLoaded together with the stored activity.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

import com.edu.todo.bean.WordHttpResult;

public final class WordBookSetResultObserver  implements Observer {

    public final WordBookSetActivity activity;

    public WordBookSetResultObserver(WordBookSetActivity wordBookSetActivity) {
        this.activity = wordBookSetActivity;
    }

   @Override
   public final void onChanged(Object object) {
        // Any other emitted type throws ClassCastException.
        WordBookSetActivity.onWordsLoaded(this.activity, (WordHttpResult) object);
    }
}
