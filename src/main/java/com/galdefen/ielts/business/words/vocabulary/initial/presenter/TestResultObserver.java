/*
 * Receives the single combined result of submitAnswer on the main thread. It passes the result to
 * the presenter's view, or logs and reports the error that ended the stream.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class TestResultObserver implements Observer<InitialTestingPresenter.TestResultWrapper> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Set once at construction. presenter.mView is read when each callback arrives, with no
    * isViewAttached check, so the view must still be set.
    */
   public InitialTestingPresenter presenter;

   public TestResultObserver(InitialTestingPresenter presenter) {
      Interceptable interceptable = $ic;
      if(interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         if((flag & 1) != 0) {
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

      this.presenter = presenter;
   }

   @Override
   public void onComplete() {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeV(1048576, this) == null) {
         ;
      }
   }

   @Override
   public void onError(Throwable e) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048577, this, e) == null) {
         // The string given to Timber.q matches LOG_TAG. The throwable, for example the
         // HttpResultException from buildTestResult, then reaches the view.
         Timber.tag("单词评测").e(e, "获取评测结果");
         this.presenter.mView.onError(e);
      }
   }

   @Override
   public void onNext(InitialTestingPresenter.TestResultWrapper testResultWrapper) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048578, this, testResultWrapper) == null) {
         // Both wrapper fields go to showResult. userCourseEmpty is false whenever the
         // course-count request failed, because submitAnswer maps that failure to false.
         this.presenter.mView.showResult(testResultWrapper.testingResult, testResultWrapper.userCourseEmpty);
      }
   }

   @Override
   public void onSubscribe(Disposable d) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048580, this, d) == null) {
         ;
      }
   }
}
