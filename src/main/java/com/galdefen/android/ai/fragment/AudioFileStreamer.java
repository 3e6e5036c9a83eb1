/*
 * Bundles a File, a fragment and an index into a Runnable whose run calls
 * ItemClickListener.streamAudioFile with them, unless a
 * patch hook takes over.
 */
package com.galdefen.android.ai.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.io.File;

public final class AudioFileStreamer implements Runnable {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final File file;
    public final AIAccompanyFragment fragment;
    public final int index;

    /**
     * The file comes first here, unlike the fragment-first runnables nearby, and run passes the
     * three values on in this same order without checking the file.
     */
    public AudioFileStreamer(File file, AIAccompanyFragment fragment, int index) {
        this.file = file;
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ItemClickListener.streamAudioFile(this.file, this.fragment, this.index);
            return;
        }
    }
}
