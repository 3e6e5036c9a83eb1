/*
 * Passes each emitted WordbookOverView to WordBookActivity.onOverviewUpdated together with the
 * stored activity.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

public final class WordBookOverViewObserver  implements Observer {

    public final WordBookActivity activity;

    public WordBookOverViewObserver(WordBookActivity wordBookActivity) {
        this.activity = wordBookActivity;
    }

   @Override
   public final void onChanged(Object object) {
        // Any other emitted type throws ClassCastException.
        WordBookActivity.onOverviewUpdated(this.activity, (WordbookOverView) object);
    }
}
