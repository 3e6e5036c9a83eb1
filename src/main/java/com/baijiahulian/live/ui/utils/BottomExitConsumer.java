/*
 * Timer callback that plays the bottom-exit animation on the view, then disposes the shared
 * LPAnimHelper subscription and nulls it, so the exit runs once and a new subscription can be
 * stored.
 */
package com.baijiahulian.live.ui.utils;

import android.content.Context;
import android.view.View;


public class BottomExitConsumer implements io.reactivex.functions.Consumer<Long> {
    private final Context context;
    private final View view;

    public BottomExitConsumer(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        LPAnimHelper.bottomExit(context, view);
        LPAnimHelper.disposable.dispose();
        LPAnimHelper.disposable = null;
    }
}
