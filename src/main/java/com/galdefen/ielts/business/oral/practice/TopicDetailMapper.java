/*
 * Wraps a Function1 as an apply(Object) mapping whose result comes from mapDetail on
 * TopicPracticeViewModel$getDetail$1, called with the stored function and the input.
 */
package com.galdefen.ielts.business.oral.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class TopicDetailMapper implements Function {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final Function1 function;

   public TopicDetailMapper(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      Interceptable interceptable = $ic;
      // A non-null interceptor result is returned in place of mapDetail's output; otherwise
      // mapDetail is always called.
      if (interceptable != null) {
         // A Titan patch may supply the result.
         InterceptResult result = interceptable.invokeL(1048576, this, value);
         if (result != null) {
            return result.objValue;
         }
      }
      return TopicPracticeViewModel.mapDetail(this.function, value);
   }
}
