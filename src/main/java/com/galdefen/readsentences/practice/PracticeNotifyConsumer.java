/*
 * Wraps a Kotlin function as an io.reactivex.functions.Consumer that forwards each accepted value,
 * with the callback, to LSenPracticeViewModel.notifyCallback.
 */
package com.galdefen.readsentences.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class PracticeNotifyConsumer implements Consumer {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public final Function1 callback;

  public PracticeNotifyConsumer(Function1 function1) {
    this.callback = function1;
  }

  @Override // io.reactivex.functions.Consumer
  public final void accept(Object obj) {
    Interceptable interceptable = $ic;
    // If the $ic interceptor returns a non-null result, the notify call is skipped.
    if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
      LSenPracticeViewModel.notifyCallback(this.callback, obj);
    }
  }
}
