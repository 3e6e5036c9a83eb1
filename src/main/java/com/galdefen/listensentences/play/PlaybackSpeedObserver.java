/*
 * Observer that pushes each Float it receives into the stored play-setting binding through
 * SentencesPlayActivity.updateSpeedUi.
 */
package com.galdefen.listensentences.play;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.listensentences.databinding.LsenPlaySettingBinding;

public final class PlaybackSpeedObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LsenPlaySettingBinding binding;

    public PlaybackSpeedObserver(LsenPlaySettingBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A non-null value of any other type fails this cast with ClassCastException before
            // updateSpeedUi runs; a set $ic hook that returns non-null skips the call.
            SentencesPlayActivity.updateSpeedUi(binding, (Float) obj);
        }
    }
}
