/*
 * Wraps a Kotlin function as an io.reactivex.functions.Consumer, so each accepted value and the
 * callback go to LSenPracticeViewModel.dispatchCallback.
 */
package com.galdefen.readsentences.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class PracticeDispatchConsumer implements Consumer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public final Function1 callback;

  public PracticeDispatchConsumer(Function1 function1) {
    this.callback = function1;
  }

  @Override // io.reactivex.functions.Consumer
  public final void accept(Object obj) {
    Interceptable interceptable = $ic;
    // That delegation runs only if $ic is null or returns null.
    if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
      LSenPracticeViewModel.dispatchCallback(this.callback, obj);
    }
  }
}
