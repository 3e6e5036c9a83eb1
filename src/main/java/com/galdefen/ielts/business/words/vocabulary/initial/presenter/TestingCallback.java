/*
 * Receives the result of the test request started by loadTestings. It caches the result in the
 * presenter and, unless the call was a background one, shows it or an error.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.vocabulary.EmptyException;
import com.galdefen.ielts.business.words.vocabulary.NetCallback;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialData;

public class TestingCallback extends NetCallback<InitialData> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * True for a background load. Failures and results are then kept from the view, though
    * onFinished still hides the loading indicator.
    */
   public boolean background;
   public InitialTestingPresenter presenter;

   public TestingCallback(InitialTestingPresenter presenter, boolean background) {
      super();
      Interceptable interceptable = $ic;
      if(interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter, Boolean.valueOf(background)};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         if((flag & 1) != 0) {
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

      this.presenter = presenter;
      this.background = background;
   }

   @Override
   public void onFailed(String errorMsg) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048576, this, errorMsg) == null) {
         if(!this.background) {
            // The error text from NetCallback is wrapped in a plain Throwable for the view.
            this.presenter.mView.onError(new Throwable(errorMsg));
         }

      }
   }

   @Override
   public void onFinished() {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeV(1048577, this) == null) {
         // Loading is hidden after every finish, on success or failure, once the base class has
         // handled the finish.
         super.onFinished();
         this.presenter.mView.hideLoading();
      }
   }

   @Override
   public void onSucceed(InitialData resultInfo) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048578, this, resultInfo) == null) {
         super.onSucceed(resultInfo);
         // The cache is written before the background check, so even a null result is stored, and
         // a later loadTestings will send the request again.
         this.presenter.initialData = resultInfo;
         if(!this.background) {
            if(resultInfo != null) {
               this.presenter.mView.showTesting(resultInfo);
            } else {
               // In a foreground load, a null result is reported as EmptyException.
               this.presenter.mView.onError(new EmptyException());
            }
         }

      }
   }
}
