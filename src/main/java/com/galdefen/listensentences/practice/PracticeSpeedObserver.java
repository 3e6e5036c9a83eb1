/*
 * Observer that forwards each Float it receives, along with the practice play-controller binding,
 * to SentencesPracticeActivity.updateSpeedText.
 */
package com.galdefen.listensentences.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.listensentences.databinding.LsenPracticePlayControllerBinding;

public final class PracticeSpeedObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LsenPracticePlayControllerBinding binding;

    public PracticeSpeedObserver(LsenPracticePlayControllerBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The Float cast throws ClassCastException for any other non-null value type; a
            // non-null $ic result skips this call entirely.
            SentencesPracticeActivity.updateSpeedText(binding, (Float) obj);
        }
    }
}
