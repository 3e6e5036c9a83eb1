/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, forwarding the function and each
 * emitted value to MockExamActivity.dispatchUploadAudio.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MockExamResultObserver implements Observer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public MockExamResultObserver(Function1 function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // Unlike the other upload observers, the value goes on uncast; it runs only when the
        // interceptor is absent or returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchUploadAudio(this.function, obj);
        }
    }
}
