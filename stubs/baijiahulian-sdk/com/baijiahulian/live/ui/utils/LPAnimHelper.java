// Stand-in for the BaijiaYun live UI SDK in stubs/: the room's exit animations of floating views
// (a bar sliding out at the bottom, a toast fading out). disposable holds the pending delayed
// exit, which the exit consumers release once it ran.
package com.baijiahulian.live.ui.utils;

import android.content.Context;
import android.view.View;

import io.reactivex.disposables.Disposable;

public class LPAnimHelper {

    /** The timer of the exit waiting to run, or null. */
    public static Disposable disposable;

    /** Slides the view down out of sight, then hides it. */
    public static void bottomExit(Context context, final View view) {
        if (view == null) return;
        view.animate().translationY(view.getHeight()).setDuration(300)
                .withEndAction(() -> view.setVisibility(View.GONE)).start();
    }

    /** Fades the view out, then hides it. */
    public static void toastExit(Context context, final View view) {
        if (view == null) return;
        view.animate().alpha(0f).setDuration(300)
                .withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
