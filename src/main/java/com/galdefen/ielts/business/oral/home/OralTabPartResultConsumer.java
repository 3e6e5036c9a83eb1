/*
 * Adapts a stored Function1 to accept(Object): each value goes to
 * OralTabPartViewModel.acceptResult together with that function, unless the Titan interceptor
 * returns a result.
 */
package com.galdefen.ielts.business.oral.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class OralTabPartResultConsumer implements Consumer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Set once at construction, so every call forwards to the same function.
    */
   public final Function1 function;

   public OralTabPartResultConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         OralTabPartViewModel.acceptResult(this.function, value);
         return;
      }
   }
}
