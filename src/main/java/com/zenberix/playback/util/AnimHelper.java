/*
 * The playback room's exit animation of floating views: a bar sliding out at the bottom.
 * disposable holds the pending delayed exit, which BottomExitConsumer releases once it ran.
 */
package com.zenberix.playback.util;

import android.content.Context;
import android.view.View;

import io.reactivex.disposables.Disposable;

public class AnimHelper {

    /** The timer of the exit waiting to run, or null. */
    public static Disposable disposable;

    /** Slides the view down out of sight, then hides it. */
    public static void bottomExit(Context context, final View view) {
        if (view == null) return;
        view.animate().translationY(view.getHeight()).setDuration(300)
                .withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
