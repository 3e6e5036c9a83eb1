/*
 * Adapts a stored Function1 to accept(Object): each value goes to OralTabPartViewModel.acceptState
 * together with that function, unless the Titan interceptor returns a result.
 */
package com.galdefen.ielts.business.oral.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class OralTabPartStateConsumer implements Consumer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Fixed at construction; every accept passes this same function on.
    */
   public final Function1 function;

   public OralTabPartStateConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         OralTabPartViewModel.acceptState(this.function, value);
         return;
      }
   }
}
