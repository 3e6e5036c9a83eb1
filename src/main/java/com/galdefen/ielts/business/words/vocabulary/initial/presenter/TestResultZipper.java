/*
 * Acts as the combiner for Observable.zip in submitAnswer. It pairs the posted answer result with
 * the course-empty flag and builds a TestResultWrapper through the presenter it holds.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.bean.WordHttpResult;

public final class TestResultZipper implements io.reactivex.functions.BiFunction {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final InitialTestingPresenter presenter;

   public TestResultZipper(InitialTestingPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object testResult, Object courseEmpty) {
      Interceptable interceptable = $ic;
      if(interceptable != null) {
         InterceptResult result = interceptable.invokeLL(1048576, this, testResult, courseEmpty);
         if(result != null) {
            return result.objValue;
         }
      }
      // The first argument must be a WordHttpResult and the second a Boolean. An exception from
      // buildTestResult fails the zipped stream and reaches TestResultObserver.onError.
      return InitialTestingPresenter.invokeBuildTestResult(this.presenter, (WordHttpResult)testResult, (Boolean)courseEmpty);
   }
}
