/*
 * Wraps a Function1 as an apply(Object) mapping that returns whatever
 * TopicPracticeViewModel.applyPractice gives for the stored function and the input.
 */
package com.galdefen.ielts.business.oral.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class TopicPracticeFunction implements Function {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final Function1 function;

   public TopicPracticeFunction(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      Interceptable interceptable = $ic;
      // When the interceptor's result is non-null, its objValue becomes the return value and
      // applyPractice is never called.
      if (interceptable != null) {
         // A Titan patch may supply the result.
         InterceptResult result = interceptable.invokeL(1048576, this, value);
         if (result != null) {
            return result.objValue;
         }
      }
      return TopicPracticeViewModel.applyPractice(this.function, value);
   }
}
