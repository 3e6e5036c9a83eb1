/*
 * Passes each emitted StarResult to WordBookActivity.onStarUpdated with the stored activity;
 * unlike the word book set version, it captures no position.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

public final class WordBookStarObserver  implements Observer {

    public final WordBookActivity activity;

 public WordBookStarObserver(WordBookActivity wordBookActivity) {
        this.activity = wordBookActivity;
    }

    @Override
    public final void onChanged(Object object) {
        WordBookActivity.onStarUpdated(this.activity, (StarResult) object);
    }
}
