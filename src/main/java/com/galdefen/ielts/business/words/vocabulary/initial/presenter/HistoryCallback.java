/*
 * Handles the paged history request from loadHistoryTestings. A missing list, or an empty list on
 * a first load, becomes EmptyException; any other list goes to the view along with the load state.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.vocabulary.EmptyException;
import com.galdefen.ielts.business.words.vocabulary.NetCallback;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest;

import java.util.List;

public class HistoryCallback extends NetCallback<List<InitialHistoryTest>> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * 0 is a first load, 1 a reload and any other value the next page, as chosen by
    * loadHistoryTestings. It decides whether an empty list counts as an error.
    */
   public int loadState;
   public InitialTestingPresenter presenter;

   public HistoryCallback(InitialTestingPresenter presenter, int loadState) {
      super();
      Interceptable interceptable = $ic;
      if(interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter, Integer.valueOf(loadState)};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         if((flag & 1) != 0) {
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

      this.presenter = presenter;
      this.loadState = loadState;
   }

   @Override
   public void onFailed(String errorMsg) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048576, this, errorMsg) == null) {
         // Unlike TestingCallback, this callback has no background mode, so every failure reaches
         // the view.
         this.presenter.mView.onError(new Throwable(errorMsg));
      }
   }

   @Override
   public void onFinished() {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeV(1048577, this) == null) {
         super.onFinished();
         // Hides loading after every request, including reloads and next pages that never showed
         // it.
         this.presenter.mView.hideLoading();
      }
   }

   @Override
   public void onSucceed(List<InitialHistoryTest> resultInfo) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeL(1048579, this, resultInfo) == null) {
         super.onSucceed(resultInfo);
         if(resultInfo != null) {
            // Only a first load treats an empty list as an error. An empty reload or next page is
            // passed on; for example, loadState 2 with no items calls showHistory with 2 and the
            // empty list.
            if(this.loadState == 0 && resultInfo.isEmpty()) {
               this.presenter.mView.onError(new EmptyException());
            } else {
               this.presenter.mView.showHistory(this.loadState, resultInfo);
            }
         } else {
            this.presenter.mView.onError(new EmptyException());
         }

      }
   }
}
