/*
 * Holds a fragment, an index and a string, and on run passes all three to
 * ItemClickListener.scheduleTogglePlayback, unless a patch hook handles the call first.
 */
package com.galdefen.android.ai.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayUrlRunnable implements Runnable {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyFragment fragment;
    public final int index;
    public final String text;

    public PlayUrlRunnable(AIAccompanyFragment fragment, int index, String text) {
        this.fragment = fragment;
        this.index = index;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Arguments keep the constructor order of fragment, index, then text, and none of them
            // is null-checked before the call.
            ItemClickListener.scheduleTogglePlayback(this.fragment, this.index, this.text);
            return;
        }
    }
}
