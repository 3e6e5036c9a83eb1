/*
 * Adapts a Kotlin one-argument function into an androidx LiveData Observer, so every value the
 * LiveData emits is handed, together with that function, to
 * MockExamActivity.dispatchOnCreateFirst.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MockExamObserver implements Observer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public MockExamObserver(Function1 function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // The normal dispatch runs when no interceptor is installed or when it returns null; any
        // non-null result means the call was handled and the dispatch is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchOnCreateFirst(this.function, obj);
        }
    }
}
