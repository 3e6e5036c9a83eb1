/*
 * Passes each emitted String to PartCompleteActivity.onFinishSignal together with the stored
 * activity.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

public final class PartCompleteMessageObserver  implements Observer {

    public final PartCompleteActivity activity;

    public PartCompleteMessageObserver(PartCompleteActivity partCompleteActivity) {
        this.activity = partCompleteActivity;
    }

   @Override
   public final void onChanged(Object object) {
        // Non-String values fail the cast with ClassCastException.
        PartCompleteActivity.onFinishSignal(this.activity, (String) object);
    }
}
