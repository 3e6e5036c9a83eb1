/*
 * Shows a horizontally scrolling row of navigation entries for one class, fetched from a network
 * service, with a red bar that follows the scroll position across a gray track. Callers pass class
 * identifiers through loadNavigateData or the public getNavigationData. The service response goes
 * to operateNavigation, which stores the bean and calls onNavigateData. That method picks the AMS
 * path, which waits for requestCount to reach zero and then calls showKingKongView, or the normal
 * path, normalNavigateData. Both render paths clear the container and add one
 * CourseSectionListKingKongView per NavigationData, sized so that at most four fit the usable
 * screen width. Every method first offers its call to the static $ic interceptor and runs its own
 * body only when $ic is null or returns null.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.common.image.view.ClipImageView;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.MedalDrawDataBean;
import com.callaria.superclass.coursesectionlist.bean.NavigationBean;
import com.callaria.superclass.coursesectionlist.bean.NavigationData;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxSubscriber;
import res.R;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class KingKongEntranceScrollView extends LinearLayout {
    /**
     * Static interceptor checked at the start of every method and constructor; while it is null,
     * each body runs directly.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public String clazzName;
    public String clazzNumber;
    public CourseSectionListData courseSectionData;
    /**
     * Chooses the render path in onNavigateData and reloadViews; set on every loadNavigateData
     * call.
     */
    public boolean isAms;
    /**
     * Starts true and is cleared only by markMedalDialogDismissed, which the entry views receive
     * as their click callback in showKingKongView.
     */
    public boolean isMedalDialogShow;
    public LinearLayout kingKongContainer;
    public View mIndicatorGrayPart;
    public View mIndicatorRedPart;
    /**
     * Last stored navigation response; operateNavigation sets it to null for an empty or missing
     * list, so render code only sees null or a non-empty list.
     */
    public NavigationBean navigationBean;
    /**
     * Counts outstanding AMS navigation requests: loadNavigateData increments it and
     * amsNavigateData decrements it, and the AMS render runs only when it returns to zero.
     */
    public AtomicInteger requestCount;
    public MyHorizontalScrollView scrollView;
    public String subClazzNumber;

    public KingKongEntranceScrollView(Context context) {
        super(context);
        // These fields are set before the interceptor check, so the init-context path also sees a
        // zeroed counter and a true dialog flag.
        this.requestCount = new AtomicInteger(0);
        this.isMedalDialogShow = true;
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            init(context);
            return;
        }
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[]{context};
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // When bit 1 of the returned flag is set, the interceptor runs the constructor body itself
        // and init is skipped, so no views are inflated here.
        if ((i & 1) != 0) {
            int i2 = i & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
        }
        init(context);
    }

    public KingKongEntranceScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.requestCount = new AtomicInteger(0);
        this.isMedalDialogShow = true;
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            init(context);
            return;
        }
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[]{context, attributeSet};
        interceptable.invokeUnInit(65537, newInitContext);
        int i = newInitContext.flag;
        if ((i & 1) != 0) {
            int i2 = i & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65537, newInitContext);
            return;
        }
        init(context);
    }

    public KingKongEntranceScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.requestCount = new AtomicInteger(0);
        this.isMedalDialogShow = true;
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            init(context);
            return;
        }
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[]{context, attributeSet, Integer.valueOf(i)};
        interceptable.invokeUnInit(65538, newInitContext);
        int i2 = newInitContext.flag;
        if ((i2 & 1) != 0) {
            int i3 = i2 & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65538, newInitContext);
            return;
        }
        init(context);
    }

    /**
     * Returns true only when the context is null; network callbacks use it to drop responses that
     * arrive after the view has lost its context.
     */
    private boolean activityIsFinish() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(65540, this)) == null) {
            return getContext() == null;
        }
        return invokeV.booleanValue;
    }

    private void amsNavigateData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            // Example: one AMS load moves the count from 0 to 1, and its response brings it back
            // to 0 and renders. With two loads in flight the count is 2, so the first response
            // leaves 1 and renders nothing, and the second renders.
            this.requestCount.decrementAndGet();
            // Only show once every pending request has finished
            if (this.requestCount.get() != 0) {
                return;
            }
            showKingKongView();
        }
    }

    private void getMedalDialog(HashMap<String, Object> hashMap) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65547, this, hashMap) == null) {
            // bindToLifecycle ties the subscription to the context's lifecycle, so delivery
            // follows that lifecycle rather than this view's.
            APIFactory.Companion.getApiService(BoughtCourserApiService.class).getMedalDialogData(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new RxSubscriber<MedalDrawDataBean>() {
                @Override
                public void onComplete() {
                }

                @Override
                public void onError(Throwable th) {
                }

                @Override
                public void onNext(MedalDrawDataBean medalDrawDataBean) {
                    if (activityIsFinish()) {
                        return;
                    }
                }
            });
        }
    }

    private void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65549, this, context) == null) {
            initViews(context);
        }
    }

    private void initClazzInfoByApi() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65550, this) == null) {
            CourseSectionListData courseSectionListData = this.courseSectionData;
            // When the data or its clazzVo is null, the earlier clazz fields are kept unchanged.
            if (courseSectionListData == null || courseSectionListData.getClazzVo() == null) {
                return;
            }
            this.clazzName = this.courseSectionData.getClazzVo().getClazzName();
            this.subClazzNumber = this.courseSectionData.getClazzVo().getSubclazzNumber();
            this.clazzNumber = this.courseSectionData.getClazzVo().getClazzNumber();
        }
    }

    private void initViews(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65551, this, context) != null) {
            return;
        }
        // Passing this as the root attaches the layout to this view, so the returned view is this
        // view and the lookups below find its children.
        View inflate = View.inflate(context, R.layout.view_kingkong_entrance_scrollview, this);
        this.scrollView = (MyHorizontalScrollView) inflate.findViewById(R.id.scrollview);
        this.mIndicatorGrayPart = inflate.findViewById(R.id.indicatorGrayPart);
        this.mIndicatorRedPart = inflate.findViewById(R.id.indicatorRedPart);
        this.kingKongContainer = (LinearLayout) inflate.findViewById(R.id.courseSectionExtraContent);
        // Must run after scrollView is assigned, because the listener is set on it.
        setOnScrollChangeListener();
    }

    private void loadMedalData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65554, this) == null) {
            // Expects courseSectionData with non-null clazzVo and courseBaseVo, since both are
            // dereferenced without checks; the map is built even when the flag below turns the
            // request off.
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("classNumber", this.courseSectionData.getClazzVo().getClazzNumber());
            hashMap.put("courseNumber", this.courseSectionData.getCourseBaseVo().getCourseNumber());
            hashMap.put("subClazzNumber", this.courseSectionData.getClazzVo().getSubclazzNumber());
            hashMap.put("medalDimensional", "1");
            // The dimension id reuses the sub-clazz number, so it matches the value sent as
            // subClazzNumber.
            hashMap.put("medalDimensionalId", this.courseSectionData.getClazzVo().getSubclazzNumber());
            hashMap.put("userId", SignInUser.getInstance().getUserId());
            if (RockConfig.medalDialogEnabled) {
                getMedalDialog(hashMap);
            }
        }
    }

    private void markMedalDialogDismissed(String code) {
        // The string argument is not read; any click callback only clears the flag.
        this.isMedalDialogShow = false;
    }

    private void normalNavigateData(NavigationBean navigationBean) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65555, this, navigationBean) == null) {
            // Null bean, null list or empty list hides the whole container (8 is GONE) and leaves
            // the previous children in place.
            if (navigationBean == null || navigationBean.navigationInfoList == null || navigationBean.navigationInfoList.size() <= 0) {
                this.kingKongContainer.setVisibility(View.GONE);
                return;
            }
            this.kingKongContainer.setVisibility(View.VISIBLE);
            this.kingKongContainer.removeAllViews();
            // The gray track shows only for more than four entries, which is when the row can
            // overflow the width.
            this.mIndicatorGrayPart.setVisibility(navigationBean.navigationInfoList.size() > 4 ? View.VISIBLE : View.GONE);
            // Usable width is the screen width minus 20dp. Example: 1080px at density 3 gives 1080
            // - 60 = 1020px.
            int screenWidth = ClipImageView.getScreenWidth(getContext()) - DisplayUtils.dip2px(20.0f);
            for (NavigationData navigationData : navigationBean.navigationInfoList) {
                CourseSectionListKingKongView courseSectionListKingKongView = new CourseSectionListKingKongView(getContext());
                courseSectionListKingKongView.setData(this.clazzNumber, this.subClazzNumber, this.clazzName);
                courseSectionListKingKongView.setNavigateData(navigationData).setGradeSet(navigationBean.gradeSet, navigationBean.subject);
                // Four or more entries get a quarter width each, and fewer split the width evenly.
                // Example with 1020px: 3 entries get 340px, and 6 entries get 255px each, 1530px
                // in all, so the row scrolls. -2 is WRAP_CONTENT for height.
                courseSectionListKingKongView.setLayoutParams(new LinearLayout.LayoutParams(navigationBean.navigationInfoList.size() >= 4 ? screenWidth / 4 : screenWidth / navigationBean.navigationInfoList.size(), LinearLayout.LayoutParams.WRAP_CONTENT));
                // 1 is horizontal centering; unlike showKingKongView, no click callback is
                // attached on this path.
                courseSectionListKingKongView.setGravity(Gravity.CENTER_HORIZONTAL);
                this.kingKongContainer.addView(courseSectionListKingKongView);
            }
        }
    }

    private void operateNavigation(NavigationBean navigationBean) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65556, this, navigationBean) == null) {
            // An empty response is stored as null rather than kept, and both branches still call
            // onNavigateData, so in AMS mode every delivered response decrements requestCount.
            if (navigationBean == null || navigationBean.navigationInfoList == null || navigationBean.navigationInfoList.size() <= 0) {
                this.navigationBean = null;
                onNavigateData();
                return;
            }
            this.navigationBean = navigationBean;
            onNavigateData();
        }
    }

    private void setOnScrollChangeListener() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65557, this) == null) {
            // The view-level scroll listener exists only from API 23, so on older devices the red
            // indicator never moves.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.scrollView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> updateIndicatorPosition(view, scrollX, scrollY, oldScrollX, oldScrollY));
            }
        }
    }

    private void showKingKongView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65558, this) == null) {
            NavigationBean navigationBean = this.navigationBean;
            if (navigationBean == null || navigationBean.navigationInfoList == null || this.navigationBean.navigationInfoList.size() <= 0) {
                this.kingKongContainer.setVisibility(View.GONE);
                return;
            }
            this.kingKongContainer.setVisibility(View.VISIBLE);
            this.kingKongContainer.removeAllViews();
            // Same width rule as normalNavigateData: the size from the even split is replaced by a
            // quarter width once there are four or more entries.
            int screenWidth = ClipImageView.getScreenWidth(getContext()) - DisplayUtils.dip2px(20.0f);
            int size = screenWidth / this.navigationBean.navigationInfoList.size();
            if (this.navigationBean.navigationInfoList.size() >= 4) {
                size = screenWidth / 4;
            }
            for (NavigationData navigationData : this.navigationBean.navigationInfoList) {
                CourseSectionListKingKongView courseSectionListKingKongView = new CourseSectionListKingKongView(getContext());
                courseSectionListKingKongView.setData(this.clazzNumber, this.subClazzNumber, this.clazzName);
                courseSectionListKingKongView.setNavigateData(navigationData).setGradeSet(this.navigationBean.gradeSet, this.navigationBean.subject);
                courseSectionListKingKongView.setLayoutParams(new LinearLayout.LayoutParams(size, LinearLayout.LayoutParams.WRAP_CONTENT));
                courseSectionListKingKongView.setGravity(Gravity.CENTER_HORIZONTAL);
                this.kingKongContainer.addView(courseSectionListKingKongView);
                courseSectionListKingKongView.setClickInfo(this::markMedalDialogDismissed);
            }
            // Checked after the loop, so the child count equals the list size, and the track shows
            // only above four entries.
            this.mIndicatorGrayPart.setVisibility(this.kingKongContainer.getChildCount() > 4 ? View.VISIBLE : View.GONE);
        }
    }

    private void updateIndicatorPosition(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A negative range is raised to 0 before use.
        int scrollRange = this.scrollView.getScrollRange();
        if (scrollRange <= 0) {
            scrollRange = 0;
        }
        // Fraction of the scroll travel done: offset / (range - extent). Example: range 1530,
        // extent 1020 and offset 255 give 255 / 510 = 0.5.
        float scrollOffset = (float) (((this.scrollView.getScrollOffset() * 1.0d) / (scrollRange - this.scrollView.getScrollExtent())) * 1.0d);
        // Moves the red part across the free space of the gray track. Example: a 60px track, a
        // 20px bar and a fraction of 0.5 give a translation of 20px.
        this.mIndicatorRedPart.setTranslationX((this.mIndicatorGrayPart.getWidth() - this.mIndicatorRedPart.getWidth()) * scrollOffset);
    }

    public void getNavigationData(String clazzNumber, String subClazzNumber, String clazzName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048576, this, clazzNumber, subClazzNumber, clazzName) == null) {
            // Both numbers must be non-empty, or nothing is stored and no request is sent;
            // clazzName is stored even when empty.
            if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(subClazzNumber)) {
                // Stored before the request so that entry views created from the response get
                // these identifiers through setData.
                this.clazzNumber = clazzNumber;
                this.subClazzNumber = subClazzNumber;
                this.clazzName = clazzName;
                getNavigationData(clazzNumber, subClazzNumber);
            }
        }
    }

    private void getNavigationData(String clazzNumber, String subClazzNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65548, this, clazzNumber, subClazzNumber) == null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("clazzNumber", clazzNumber);
            hashMap.put("subClazzNumber", subClazzNumber);
            APIFactory.Companion.getApiService(BoughtCourserApiService.class).getNavigationList(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new RxSubscriber<NavigationBean>() {
                @Override
                public void onComplete() {
                }

                @Override
                public void onError(Throwable th) {
                    if (isAms) {
                        amsNavigateData();
                    }
                }

                @Override
                public void onNext(NavigationBean navigationBean) {
                    if (activityIsFinish()) {
                        return;
                    }
                    // In AMS mode an empty response is passed on as null; operateNavigation also
                    // turns an empty list into null, so both branches store the same value.
                    if (isAms && (navigationBean == null || navigationBean.navigationInfoList == null || navigationBean.navigationInfoList.size() <= 0)) {
                        operateNavigation(null);
                    } else {
                        operateNavigation(navigationBean);
                    }
                }
            });
        }
    }

    public void loadNavigateData(boolean isAms, String clazzNumber, CourseSectionListData courseSectionListData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{Boolean.valueOf(isAms), clazzNumber, courseSectionListData}) == null) {
            // Data and mode are stored before the context check, so a later reloadViews uses the
            // new mode even if this call returns early.
            this.courseSectionData = courseSectionListData;
            this.isAms = isAms;
            if (activityIsFinish()) {
                return;
            }
            if (isAms) {
                // Incremented before the request is sent, so the matching decrement in
                // amsNavigateData cannot run first and find the count already at zero.
                this.requestCount.incrementAndGet();
            }
            // This overwrites the clazz fields from the data, while the request below uses the
            // clazzNumber argument together with the data's sub-clazz number;
            // courseSectionListData and its clazzVo must be non-null here.
            initClazzInfoByApi();
            getNavigationData(clazzNumber, courseSectionListData.getClazzVo().getSubclazzNumber());
            if (isAms) {
                // Medal data is requested only in AMS mode, after the navigation request has been
                // sent.
                loadMedalData();
            }
        }
    }

    public void onNavigateData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            // The mode is read when the response arrives, so a loadNavigateData call made in
            // between with another mode decides the path.
            boolean ams = this.isAms;
            if (ams) {
                amsNavigateData();
            } else {
                normalNavigateData(this.navigationBean);
            }
        }
    }

    public void reloadViews() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            // Re-renders from the stored bean without a network call; the AMS branch calls
            // showKingKongView directly and so neither reads nor changes requestCount.
            if (this.isAms) {
                showKingKongView();
            } else {
                normalNavigateData(this.navigationBean);
            }
        }
    }
}
