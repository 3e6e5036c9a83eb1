/*
 * Serves as the map function in submitAnswer, turning the course-count HttpResult into a Boolean
 * through invokeIsCourseEmpty.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.framework.net.HttpResult;

public final class UserCourseCountMapper implements Function {
   public static Interceptable $ic;
   public transient FieldHolder $fh;

   @Override
   public final Object apply(Object value) {
      Interceptable interceptable = $ic;
      if(interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048576, this, value);
         if(result != null) {
            return result.objValue;
         }
      }
      // Any exception here, such as a failed cast, becomes false through onErrorReturnItem in
      // submitAnswer.
      return InitialTestingPresenter.invokeIsCourseEmpty((HttpResult)value);
   }
}
