/*
 * Observer that sends each PlayerState it receives, together with the stored practice
 * play-controller binding, to SentencesPracticeActivity.updatePlayState.
 */
package com.galdefen.listensentences.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.musicplayer.PlayerState;
import com.galdefen.listensentences.databinding.LsenPracticePlayControllerBinding;

public final class PracticePlayerStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LsenPracticePlayControllerBinding binding;

    public PracticePlayerStateObserver(LsenPracticePlayControllerBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // If the static $ic hook is set and returns non-null, it has handled the change and
        // updatePlayState is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Values must be PlayerState instances; a non-null value of another type fails here
            // with ClassCastException.
            SentencesPracticeActivity.updatePlayState(binding, (PlayerState) obj);
        }
    }
}
