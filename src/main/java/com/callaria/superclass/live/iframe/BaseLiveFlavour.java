/*
 * One kind of interactive page in the live room (quiz, survey, red packet, praise, sign-in ...).
 * The room creates one per signal key, with itself as the proxy, and drives it with the signal's
 * operation: onEnter opens the page, update refreshes it and onExit closes it. onPrepare lets a
 * flavour load ahead of its signal, and onActivityFinished tells it that the room is gone.
 */
package com.callaria.superclass.live.iframe;

import android.content.Context;

import com.callaria.superclass.live.model.LiveFlavourHolder;

public abstract class BaseLiveFlavour {

    public ILiveFlavourProxy mLiveFlavourService;

    public BaseLiveFlavour() {
    }

    public BaseLiveFlavour(ILiveFlavourProxy service) {
        mLiveFlavourService = service;
    }

    public abstract void onEnter(Context context, LiveFlavourHolder holder);

    /** Returns false when the page refuses to close now. */
    public abstract boolean onExit();

    public abstract void update(LiveFlavourHolder holder);

    public void onPrepare(Context context, LiveFlavourHolder holder) {
    }

    public void onActivityFinished() {
    }
}
