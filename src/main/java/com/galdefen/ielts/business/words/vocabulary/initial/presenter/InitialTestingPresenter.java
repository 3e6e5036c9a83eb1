/*
 * Drives a testing view in three ways: it loads the pending test once and caches it, pages through
 * past tests, and submits answers. Test and history loads go through HttpUtil to TestingCallback
 * and HistoryCallback, which write into initialData and call the view. A submit combines two
 * RxJava requests, the posted answers and the user's course count, and TestResultZipper joins them
 * through buildTestResult into a TestResultWrapper for TestResultObserver. Each public entry first
 * checks isViewAttached, but the callbacks use mView later without checking again.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.blankj.utilcode.util.NetworkUtils;
import com.edu.todo.bean.WordHttpResult;
import com.galdefen.android.framework.HostConfigManager;
import com.galdefen.android.framework.net.HttpResult;
import com.galdefen.android.framework.net.HttpResultException;
import com.galdefen.android.framework.net.RetrofitProvider;
import com.galdefen.ielts.business.words.ServiceFactory;
import com.galdefen.ielts.business.words.WordApiService;
import com.galdefen.ielts.business.words.vocabulary.BasePresenter;
import com.galdefen.ielts.business.words.vocabulary.Constant;
import com.galdefen.ielts.business.words.vocabulary.HttpUtil;
import com.galdefen.ielts.business.words.vocabulary.NetworkConnectionException;
import com.galdefen.ielts.business.words.vocabulary.initial.InitialTestingContract;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialData;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult;
import com.galdefen.ielts.business.words.vocabulary.report.courserecommend.CourseRecommendApiService;
import com.galdefen.ielts.business.words.vocabulary.report.courserecommend.UserCourseCount;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Map;

import org.xutils.http.RequestParams;

public class InitialTestingPresenter extends BasePresenter<InitialTestingContract.View> implements InitialTestingContract.Presenter {
   public static final String LOG_TAG = "单词评测";
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Set by TestingCallback.onSucceed. Once it is non-null, loadTestings shows it without a new
    * request.
    */
   public InitialData initialData;
   public InitialTestingResult initialTestingResult;
   /**
    * Page number sent with the history request. It starts at 1 and loadHistoryTestings resets or
    * advances it.
    */
   public int page = 1;

   public InitialTestingPresenter() {
      super();
      Interceptable interceptable = $ic;
      // If the flag from invokeUnInit has bit 1 set, the interceptor runs the constructor body
      // instead and the constructor returns early.
      if(interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         if((flag & 1) != 0) {
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

   }

   /**
    * These static bridges let the mapper and zipper classes reach private members. rethrow passes
    * any checked exception through as it is, so RxJava receives the original error.
    */
   public static void invokeHideSubmitLoading(InitialTestingPresenter presenter) {
      try {
         presenter.hideSubmitLoading();
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static TestResultWrapper invokeBuildTestResult(InitialTestingPresenter presenter, WordHttpResult result, Boolean courseEmpty) {
      try {
         return presenter.buildTestResult(result, courseEmpty);
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Boolean invokeIsCourseEmpty(HttpResult result) {
      try {
         return isCourseEmpty(result);
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws HttpResultException when the response has no data, so the zipped stream ends in
    * onError instead of emitting a result. courseEmpty is unboxed and must not be null.
    */
   private TestResultWrapper buildTestResult(WordHttpResult result, Boolean courseEmpty) throws Exception {
      InitialTestingResult data = (InitialTestingResult)result.getData();
      if(data != null) {
         return new TestResultWrapper(data, courseEmpty.booleanValue());
      } else {
         throw new HttpResultException("获取结果失败", "0");
      }
   }

   /**
    * Gives true only when data is present and getCourseEmpty is true. Null data gives false.
    */
   public static Boolean isCourseEmpty(HttpResult result) throws Exception {
      UserCourseCount data = (UserCourseCount)result.getData();
      boolean empty;
      if(data != null && data.getCourseEmpty()) {
         empty = true;
      } else {
         empty = false;
      }

      return Boolean.valueOf(empty);
   }

   private void hideSubmitLoading() throws Exception {
      mView.hideLoading();
   }

   @Override
   @TargetApi(21)
   public void loadHistoryTestings(int loadState) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeI(1048576, this, loadState) == null) {
         if(!this.isViewAttached()) {
            return;
         }

         // When NetworkUtils.isConnected() returns false, the view gets a NetworkConnectionException and no
         // request is sent.
         if(!NetworkUtils.isConnected()) {
            this.mView.onError(new NetworkConnectionException());
            return;
         }

         // loadState 0 is a first load with the loading indicator, 1 reloads page 1 without it,
         // and any other value asks for the next page. For example, 0 then 2 then 2 leaves page at
         // 3.
         if(loadState == 0) {
            this.mView.showLoading();
            this.page = 1;
         } else if(loadState == 1) {
            this.page = 1;
         } else {
            ++this.page;
         }

         // The page becomes a query parameter on INITIAL_TESTS, for example page=3.
         // HistoryCallback keeps loadState so the view knows which kind of load the list answers.
         String url = Uri.parse(Constant.Api.INITIAL_TESTS).buildUpon().appendQueryParameter("page", String.valueOf(this.page)).build().toString();
         RequestParams params = new RequestParams(url);
         HttpUtil.getInstance().get(params, new HistoryCallback(this, loadState));
      }

   }

   @Override
   @TargetApi(21)
   public void loadTestings(boolean background) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeZ(1048577, this, background) == null) {
         if(!this.isViewAttached()) {
            return;
         }

         // A cached test is shown at once, even for a background call, with no network check.
         if(this.initialData != null) {
            this.mView.showTesting(this.initialData);
            return;
         }

         // Background calls skip the network check and the loading indicator, and TestingCallback
         // keeps their errors from the view, so they only fill the cache.
         if(!background && !NetworkUtils.isConnected()) {
            this.mView.onError(new NetworkConnectionException());
            return;
         }

         if(!background) {
            this.mView.showLoading();
         }

         RequestParams params = new RequestParams(Constant.Api.WD_TESTS);
         HttpUtil.getInstance().post(params, new TestingCallback(this, background));
      }

   }

   @Override
   public void submitAnswer(Context context, int testId, Map<String, List<Boolean>> answer, int duration) {
      Interceptable interceptable = $ic;
      if(interceptable == null || interceptable.invokeCommon(1048578, this, new Object[]{context, Integer.valueOf(testId), answer, Integer.valueOf(duration)}) == null) {
         if(this.isViewAttached()) {
            this.mView.showLoading();
            WordApiService.TestResultForm form = new WordApiService.TestResultForm(testId, duration, answer);
            Observable testResultRequest = ServiceFactory.createService(WordApiService.class).postTestResult(form);
            // onErrorReturnItem turns any failure of the course-count request or its mapping into
            // false. Only the answer post or buildTestResult can make the combined stream fail.
            Observable courseEmptyRequest = RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().getBaseUrl(), CourseRecommendApiService.class).getUserCourseCount().map(new UserCourseCountMapper()).onErrorReturnItem(Boolean.valueOf(false));
            TestResultZipper zipper = new TestResultZipper(this);
            // zip waits for one item from each request and pairs them through the zipper. Results
            // are observed on the Android main thread, where TestResultObserver calls the view.
            Observable.zip(testResultRequest, courseEmptyRequest, zipper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnTerminate(new ChaptersObserver(this)).subscribe(new TestResultObserver(this));
         }
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Carries the parsed test result and the course-empty flag from the zipper to
    * TestResultObserver.onNext. As an inner class, each instance holds its presenter.
    */
   class TestResultWrapper {
      public static Interceptable $ic;
      public transient FieldHolder $fh;
      public InitialTestingResult testingResult;
      public boolean userCourseEmpty;

      private TestResultWrapper(InitialTestingResult testingResult, boolean userCourseEmpty) {
         Interceptable interceptable = $ic;
         if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor receives the outer presenter and both constructor arguments, in that
            // order.
            context.initArgs = new Object[]{InitialTestingPresenter.this, testingResult, Boolean.valueOf(userCourseEmpty)};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if((flag & 1) != 0) {
               context.thisArg = this;
               interceptable.invokeInitBody(65536, context);
               return;
            }
         }

         this.testingResult = testingResult;
         this.userCourseEmpty = userCourseEmpty;
      }
   }
}
