/*
 * Packages a fragment and an int index as a Runnable; run calls
 * ItemClickListener.scheduleSwitchPlayingPosition with both, unless a patch hook handles the
 * call.
 */
package com.galdefen.android.ai.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ResumePlayRunnable implements Runnable {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyFragment fragment;
    /**
     * Copied as a primitive at construction, so later changes to the caller's variable do not
     * change which index resumePlay receives.
     */
    public final int index;

    public ResumePlayRunnable(AIAccompanyFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ItemClickListener.scheduleSwitchPlayingPosition(this.fragment, this.index);
            return;
        }
    }
}
