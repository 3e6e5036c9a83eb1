/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each changed value goes with the
 * callback to ReadSentencesHomeActivity.invokeFunction, unless the $ic interceptor returns a
 * non-null result for the call.
 */
package com.galdefen.readsentences.home;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class HomeChangeObserver implements Observer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public final Function1 callback;

  public HomeChangeObserver(Function1 function1) {
    this.callback = function1;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    Interceptable interceptable = $ic;
    // A non-null result means the interceptor handled the change, so the callback is skipped.
    if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
      ReadSentencesHomeActivity.invokeFunction(this.callback, obj);
    }
  }
}
