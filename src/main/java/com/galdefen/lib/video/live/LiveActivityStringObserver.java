/*
 * Casts each observed value to String and hands it to LiveActivity.toastLotteryMessage; non-String
 * values fail the cast.
 */
package com.galdefen.lib.video.live;

import androidx.lifecycle.Observer;

public final class LiveActivityStringObserver implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object str) {
        LiveActivity.toastLotteryMessage((String) str);
    }
}
