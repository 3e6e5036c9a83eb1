/*
 * Passes each emitted StateLiveData.State to WordsActivity.onStateChanged together with the
 * activity given at construction.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

import com.lxj.androidktx.livedata.StateLiveData;

public final class WordsStateObserver  implements Observer {

    public final WordsActivity activity;

    public WordsStateObserver(WordsActivity wordsActivity) {
        this.activity = wordsActivity;
    }

   @Override
   public final void onChanged(Object object) {
        // Non-State values fail the cast with ClassCastException.
        WordsActivity.onStateChanged(this.activity, (StateLiveData.State) object);
    }
}
