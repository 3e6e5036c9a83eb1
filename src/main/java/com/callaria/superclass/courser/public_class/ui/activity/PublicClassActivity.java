/*
 * Shows a refresh/load-more list of public courses, filtered by the subject and grade passed in
 * the launching intent. Results come from a lazily built PublicCourseListModel and arrive as
 * EventBus events. Those events are matched to this screen by a key built from the class name and
 * hashCode, then either fill the adapter or switch the error view. A course click stores the
 * course id, type and source. If the user is not signed in, it opens the verification page, and
 * the stored course is submitted once SignInEvent arrives. As in the other files, each method
 * yields to $ic when that returns a non-null result.
 */
package com.callaria.superclass.courser.public_class.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.LocalStringUtils;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.network.bean.CourseData;
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.courser.homepage.network.PublicCourseListModel;
import com.callaria.superclass.courser.public_class.ui.adpater.PublicCourseListAdapter;
import com.callaria.superclass.network.RequestManager;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent;
import com.callaria.superclass.router.event.PublicCourseClickEvent;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.router.event.SignOutEvent;
import com.callaria.superclass.ui.base.ModelBase;
import com.callaria.superclass.ui.base.activity.RefreshLoadMoreListActivity;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/courser/public_class_list")
public class PublicClassActivity extends RefreshLoadMoreListActivity<CourseData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PublicCourseListAdapter adapter;
    public PublicCourseListModel coursesModel;
    /**
     * Holds the course from the last click while sign-in is pending; null means nothing is waiting
     * to be submitted.
     */
    public String currentCourseId;
    public int currentCourseType;
    public String currentSource;
    public HeadBar headBar;
    /**
     * Lets onResume send its statistics event only once per activity instance.
     */
    public boolean isFirstload = true;
    public int mGradeId;
    public int mSubjectId;

    public PublicClassActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                // A hot patch has taken over the constructor body
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    private void navigateToLogin() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65537, this) == null) {
            // The account service is looked up by route; if the lookup yields anything other than
            // an IAccountService, no page opens.
            Object navigation = ARouter.getInstance().build("/account/service").navigation(this);
            if (navigation instanceof IAccountService) {
                ((IAccountService) navigation).openVerifyPage(this);
            }
        }
    }

    @Override
    public BaseListAdapter<?> getAdapter() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.adapter : (BaseListAdapter<?>) invokeV.objValue;
    }

    @Override
    public int getContentLayoutId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) {
            // The filters are read here rather than in initModel. A missing extra becomes -1,
            // which initModel then passes to the model as "-1".
            this.mSubjectId = getIntent().getIntExtra("subject_id", -1);
            this.mGradeId = getIntent().getIntExtra("grade_id", -1);
            return CourseResources.LayoutIds.activity_public_class;
        }
        return invokeV.intValue;
    }

    @Override
    public String getLoadDataCompletedEventKey() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // For example, "PublicClassActivity" plus a hashCode of 12345 gives
        // "PublicClassActivity12345". Because initModel stores this key on the model, two open
        // instances never handle each other's load events.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? getClass().getSimpleName() + hashCode() : (String) invokeV.objValue;
    }

    @Override
    public ModelBase<CourseData> getModel() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) {
            // The model is built on first use. initModel reads mGradeId and mSubjectId, so if
            // getContentLayoutId has not run yet, both filters are sent as "0".
            if (this.coursesModel == null) {
                initModel();
            }
            return this.coursesModel;
        }
        return (ModelBase) invokeV.objValue;
    }

    @Override
    public int getRefreshLoadMoreViewId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? CourseResources.ViewIds.refresh_load_more_view : invokeV.intValue;
    }

    @Override
    public void initAdapter() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            // An existing adapter is kept, so its data survives a second call; only the binding to
            // listView is redone.
            if (this.adapter == null) {
                this.adapter = new PublicCourseListAdapter(this);
            }
            this.listView.setAdapter(this.adapter);
        }
    }

    @Override
    public void initModel() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
            this.coursesModel = new PublicCourseListModel(this);
            this.coursesModel.setType(102);
            this.coursesModel.setGradeId(String.valueOf(this.mGradeId));
            this.coursesModel.setSubjectId(String.valueOf(this.mSubjectId));
            this.coursesModel.setEventKey(getLoadDataCompletedEventKey());
        }
    }

    @Override
    public boolean isNeedLoadDataFromCache() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns false unless intercepted, so this screen always asks for fresh data rather than
        // cached data.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) ? false : invokeV.booleanValue;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, bundle) == null) {
            super.onCreate(bundle);
            ARouter.getInstance().inject(this);
            ImmersionBar.with(this).statusBarDarkFont(true).init();
            // The error view is set up first and then put in its Loading state. It stays there
            // until a load event replaces it with the list, no-data, network or error state.
            setupErrorView(findViewById(CourseResources.ViewIds.error_view));
            if (this.errorView instanceof DefaultErrorView) {
                ((DefaultErrorView) this.errorView).setContentContainerBackground(getResources().getColor(CourseResources.ColorRes2.page_background));
            }
            setupErrorView(BaseErrorView.ErrorType.Loading);
            this.headBar = (HeadBar) findViewById(CourseResources.ViewIds.head_bar);
            this.headBar.setContainerBackgroundColor(getResources().getColor(CourseResources.ColorRes2.page_background));
            // The lookup key comes with the built-in title text, which is used when no localized
            // string is found.
            this.headBar.setTitle(LocalStringUtils.getString(this, "course_public_title_key", "公开课"));
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            // The shared banner id list is cleared before the base teardown runs.
            GlobalData.getInstance().clearBannerIdList();
            super.onDestroy();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataCompletedEvent loadDataCompletedEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, loadDataCompletedEvent) == null) {
            // Events whose key belongs to another screen or model are ignored.
            if (loadDataCompletedEvent == null || loadDataCompletedEvent.getEventKey() == null || !loadDataCompletedEvent.getEventKey().equals(getLoadDataCompletedEventKey())) {
                return;
            }
            // Only for signed-in users, the global response handler may consume the result's
            // status and error info. When it returns true, the list and error view are left
            // untouched.
            if (getModel() != null && getModel().getResult() != null && SignInUser.getInstance().isSignIn() && RequestManager.getsResponseHandler().handlerResponse(this, getModel().getResult().getStatus(), getModel().getResult().getErrorInfo())) {
                return;
            }
            super.onEvent(loadDataCompletedEvent);
            switch (loadDataCompletedEvent.getType()) {
                case LoadMore:
                    // After a load-more, the footer is told whether more pages exist: 1 if
                    // hasMore, else 0.
                    this.listView.setHas(getModel().hasMore() ? 1 : 0);
                    break;
                default:
                    break;
            }
            if (getModel().getResult() != null && getModel().getResult().data != null) {
                // An empty page shows the no-data image and text. A non-empty page hides the error
                // view, hands the rows and the subject filter to the adapter, and redraws it.
                if (getModel().getResult().data.isEmpty()) {
                    setupErrorView(BaseErrorView.ErrorType.NoData, CourseResources.DrawableIds.no_data_image, CourseResources.CourseStringRes.no_data_text);
                } else {
                    hideErrorView();
                    this.adapter.setData(getModel().getResult().data);
                    this.adapter.setSubjectId(this.mSubjectId);
                    this.adapter.notifyDataSetChanged();
                }
            } else if (!NetworkUtils.isConnected(this)) {
                setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
            } else {
                setupErrorView(BaseErrorView.ErrorType.Error);
            }
        }
    }

    @Override
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048592, this) == null) {
            if (this.isFirstload) {
                // The event id is sent as given, once per activity instance; a recreated activity
                // sends it again.
                HubbleStatisticsUtils.onEvent(this, "5626106893789184");
                this.isFirstload = false;
            }
            super.onResume();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataErrorEvent loadDataErrorEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048587, this, loadDataErrorEvent) == null) {
            // Besides matching the key, the handler needs a live listView, because every branch
            // below uses it.
            if (loadDataErrorEvent == null || !loadDataErrorEvent.getEventKey().equals(getLoadDataCompletedEventKey()) || this.listView == null) {
                return;
            }
            switch (loadDataErrorEvent.getType()) {
                case Cache:
                    // A failed cache load only clears the cache-first flag; the visible error
                    // state is left unchanged.
                    this.isFirstLoadingWithCache = false;
                    return;
                case LoadMore:
                    this.listView.setHas(getModel().hasMore() ? 1 : 0);
                    return;
                case Refresh:
                    // A failed refresh ends the list's loading state before the connection check
                    // chooses the error view.
                    this.listView.onRefreshComplete();
                    if (!NetworkUtils.isConnected(this)) {
                        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
                        return;
                    } else {
                        setupErrorView(BaseErrorView.ErrorType.Error);
                        return;
                    }
                default:
                    return;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(PublicCourseClickEvent publicCourseClickEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048589, this, publicCourseClickEvent) == null) {
            // Only clicks tagged as homeType are handled here; other click sources are ignored.
            if (publicCourseClickEvent == null || !publicCourseClickEvent.getEventType().equals(PublicCourseClickEvent.homeType)) {
                return;
            }
            // The course is stored before the sign-in check so that SignInEvent can submit it
            // after the user verifies.
            this.currentSource = publicCourseClickEvent.getSource();
            this.currentCourseId = publicCourseClickEvent.getCourseId();
            this.currentCourseType = publicCourseClickEvent.getCourseType();
            if (!SignInUser.getInstance().isSignIn()) {
                navigateToLogin();
            } else if (this.currentCourseId != null) {
                // A signed-in user skips verification and submits the order with the default
                // product straight away.
                EnrollDialogManager.getInstance().submitOrderWithDefaultProduct(this, this.currentCourseId, this.currentCourseType, this.currentSource);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignInEvent signInEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, signInEvent) == null) {
            if (signInEvent == null) {
                return;
            }
            // The pending course, if any, is submitted once. Clearing it afterwards keeps a later
            // sign-in from submitting the same order again.
            if (this.currentCourseId != null) {
                EnrollDialogManager.getInstance().submitOrderWithDefaultProduct(this, this.currentCourseId, this.currentCourseType, this.currentSource);
            }
            this.currentCourseId = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignOutEvent signOutEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048591, this, signOutEvent) == null) {
            if (signOutEvent == null) {
                return;
            }
            // Signing out drops any course waiting on sign-in, so a later sign-in will not submit
            // it.
            this.currentCourseId = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(BuyFreeProSuccessEvent buyFreeProSuccessEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048588, this, buyFreeProSuccessEvent) == null) {
            if (buyFreeProSuccessEvent != null) {
                // After a free purchase succeeds, the loading state is shown and the list is
                // fetched again so its data is refreshed.
                setupErrorView(BaseErrorView.ErrorType.Loading);
                onRefreshData();
            }
        }
    }
}
