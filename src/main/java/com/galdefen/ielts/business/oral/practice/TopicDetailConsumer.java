/*
 * Adapts a stored Function1 to accept(Object) by passing each value, with that function, to
 * acceptDetail on TopicPracticeViewModel$getDetail$1.
 */
package com.galdefen.ielts.business.oral.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class TopicDetailConsumer implements Consumer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final Function1 function;

   public TopicDetailConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         TopicPracticeViewModel.acceptDetail(this.function, value);
         return;
      }
   }
}
