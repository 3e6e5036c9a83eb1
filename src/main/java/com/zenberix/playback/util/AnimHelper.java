/*
 * The playback room's exit animation of floating views: a bar sliding out at the bottom (the live
 * room's LPAnimHelper.bottomExit). disposable holds the playback room's own pending delayed exit, which
 * BottomExitConsumer releases once it ran.
 */
package com.zenberix.playback.util;

import android.content.Context;
import android.view.View;

import com.baijiahulian.live.ui.utils.LPAnimHelper;

import io.reactivex.disposables.Disposable;

public class AnimHelper {

    /** The timer of the exit waiting to run, or null. */
    public static Disposable disposable;

    /** Slides the view down out of sight, then hides it. */
    public static void bottomExit(Context context, View view) {
        LPAnimHelper.bottomExit(context, view);
    }
}
