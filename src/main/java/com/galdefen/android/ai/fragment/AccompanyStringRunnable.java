/*
 * Binds a fragment and a string into a Runnable that can run later; run passes both to
 * AIAccompanyFragment.runWithString when no patch hook takes the call.
 */
package com.galdefen.android.ai.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AccompanyStringRunnable implements Runnable {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyFragment fragment;
    /**
     * Both fields are fixed at construction, so run always uses the values captured then, not any
     * later ones.
     */
    public final String text;

    public AccompanyStringRunnable(AIAccompanyFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AIAccompanyFragment.runWithString(this.fragment, this.text);
            return;
        }
    }
}
