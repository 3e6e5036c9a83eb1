/*
 * Passes each emitted StarResult to WordBookSetActivity.onStarUpdated with the stored activity and
 * the position fixed at construction.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

public final class WordBookSetStarObserver  implements Observer {
    public final WordBookSetActivity activity;
    /**
     * Captured once, so each observer reports for a single list position.
     */
    public final int position;
    public WordBookSetStarObserver(WordBookSetActivity wordBookSetActivity, int n) {
        this.activity = wordBookSetActivity;
        this.position = n;
    }

    @Override
    public final void onChanged(Object object) {
        WordBookSetActivity.onStarUpdated(this.activity, this.position, (StarResult) object);
    }
}
