/*
 * Shows a course detail page. It reads course identifiers from the launching intent, asks
 * ClassCoursePresenter for course, comment, discount and trial-lesson data, and fills the cover,
 * info, outline, comment and enroll views from the IClassCoursePageView callbacks. Each onResume
 * requests the detail again; a successful result is stored in data, and loadDiscountData then
 * derives isJoint and activityNumber before updateViews reads them. EventBus events for sign-in,
 * payment, cart and group-buy changes trigger reloads, and the scroll position picks the
 * highlighted header tab. Back navigation may first show a retain dialog once per instance, and
 * leaving after a pay flow opens the discover page instead of closing.
 */
package com.callaria.superclass.courser.class_detail.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.BusinessLeadsUtil;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.class_detail.network.CourseOrderTagApi;
import com.callaria.superclass.courser.class_detail.ui.event.ClickHeaderScrollEvent;
import com.callaria.superclass.courser.class_detail.ui.event.FreeListenerCourseClickEvent;
import com.callaria.superclass.courser.class_detail.ui.presenter.ClassCoursePresenter;
import com.callaria.superclass.courser.class_detail.ui.view.ClassCourseHeaderView;
import com.callaria.superclass.courser.class_detail.ui.view.CourseCartEnrollView;
import com.callaria.superclass.courser.class_detail.ui.view.CourseInfoView;
import com.callaria.superclass.courser.class_detail.ui.view.CourseOutlineView;
import com.callaria.superclass.courser.class_detail.ui.view.CourseTeacherInfoView;
import com.callaria.superclass.courser.class_detail.ui.view.FreeListenerView;
import com.callaria.superclass.courser.class_detail.ui.view.IClassCoursePageView;
import com.callaria.superclass.courser.class_detail.ui.view.IntroduceView;
import com.callaria.superclass.courser.class_detail.ui.view.LiveStatusView;
import com.callaria.superclass.courser.class_detail.ui.view.TeacherCoverView;
import com.callaria.superclass.courser.class_detail.ui.view.comment.CourseCommentContainerView;
import com.callaria.superclass.courser.class_detail.util.CourseDetailHelper;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.LiveCourseData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.courser.common.util.PublicCourseUtils;
import com.callaria.superclass.courser.utils.ReturnRetainBannerHelper;
import com.callaria.superclass.enroll.util.EnrollRequestHelper;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent;
import com.callaria.superclass.router.event.DeleteCartSuccessEvent;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.router.event.GrouponEndEvent;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.router.event.SignInOtherDeviceEvent;
import com.callaria.superclass.router.event.WeChatSharedEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.MyScrollView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/courser/NewClassCourseDetailActivity")
public class NewClassCourseDetailActivity extends BaseActivity implements View.OnClickListener, MyScrollView.OnScrollListener, IClassCoursePageView {
    public static final String TAG = "ClassCourseDetail";

    // base data
    public Gson gson = new Gson();

    /**
     * Course id from the intent, replaced by course_id when a course_data JSON extra parses; the
     * activity finishes when it ends up empty.
     */
    public String courseId;

    /**
     * Start of the current stay span; set in onCreate, then reported and reset in every onStop, so
     * each visible span is reported on its own.
     */
    public long startTime;

    /**
     * Time the current trial video URL was obtained; compared against data.expiredTime to decide
     * whether the URL must be fetched again.
     */
    public long urlStartTime;

    /**
     * Count of detail requests since creation or the last SignInEvent; only the request that
     * brings it to 1 is sent as the first one.
     */
    public int firstRequest;

    /**
     * True when the loaded course has course_type 23; set in loadDiscountData and read by
     * updateViews and the discount view.
     */
    public boolean isJoint = false;

    public HashMap<String, String> mExtraParams;

    public int mGradeId;

    /**
     * Defaults to -1 when the intent has no MAIN_COURSE_ID extra; passed unchanged to every detail
     * request.
     */
    public int mainCourseId;

    /**
     * Set from the flag_skip_from_pay extra; while true, back navigation opens the discover page
     * instead of finishing, and that first back clears it.
     */
    public boolean skipFromPay;

    public String source;

    /**
     * Is -1 when missing from the intent; updateViews replaces -1 or 0 with the loaded course
     * type.
     */
    public int courseType;

    public String sellerId;

    public String counselorId;

    public String utmSource;

    public String utmMedium;

    public String utmCampaign;

    /**
     * Set by FinishPayEvent and consumed by executeHasPay, so the calendar step runs at most once
     * per payment event.
     */
    public boolean hasPay;

    /**
     * Result of isReplayAvailable for the latest data; a bought course never gets the retain
     * dialog on back.
     */
    public boolean hasBought;

    /**
     * Set true by SignInEvent and false by SignInOtherDeviceEvent, then passed to the enroll view
     * on each update.
     */
    public boolean directPlayback;

    // api data
    public String activityNumber;

    /**
     * First entry of clazz_set_list, taken in setCommonCourseView; stays null until a detail with
     * a non-empty list has been shown.
     */
    public ClassCourseDetailData.ClazzSetData clazzSetData;

    /**
     * Latest course detail from the presenter; null until the first successful response, and the
     * free-listen handler returns early while it is null.
     */
    public ClassCourseDetailData data;

    public DiscountData discountData;

    public CourseDetailHelper classCourseHelper;

    public ClassCoursePresenter classCoursePresenter;

    // views
    public ClassCourseHeaderView classCourseHeaderView;

    public TeacherCoverView teacherCoverView;

    public CourseInfoView courseInfoView;

    public CourseTeacherInfoView courseTeacherInfoView;

    public CourseOutlineView courseOutlineView;

    public CourseCommentContainerView commentContainer;

    public View mTvCourseOutlineLabel;

    public View mTvCourseDetailLabel;

    public LiveStatusView liveIconView;

    public IntroduceView introductionContainer;

    public FreeListenerView freeListenerView;

    public CourseCartEnrollView courseCartEnrollView;

    public MyScrollView scrollView;

    public View coverImageContainer;

    /**
     * Vertical offsets of the detail label, outline label and comment container, refreshed by
     * resetHeight and compared with scrollY in onScroll.
     */
    public int introHeight;

    public int scrollHeight;

    /**
     * Cover height read in updateViews; zero if the cover has not been laid out yet.
     */
    public int coverHigh;

    public int commentHeight;

    public ReturnRetainBannerHelper returnRetainDialogManager;

    /**
     * Keeps the retain dialog to at most one showing per activity instance.
     */
    public boolean isFirstShowReturnRetainDialog = true;

    /**
     * Set only when executeHasPay asks for calendar permission; permission results are forwarded
     * to it only when non-null.
     */
    public RuntimePermissionManager mPermissionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        ARouter.getInstance().inject(this);

        setContentView(R.layout.course_activity_new_class_course_detail);

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        EventBus.getDefault().register(this);

        // Order matters: initParams sets courseType and mGradeId, which initData uses, and
        // initViews binds the views before the presenter can call back into them.
        initParams();
        initViews();
        initData();
    }

    /**
     * description 初始化数据
     */
    private void initData() {
        classCourseHelper = new CourseDetailHelper();

        classCoursePresenter = new ClassCoursePresenter(this, this);

        // Uses the course type from the intent, which may still be -1 here; the banner helper
        // exists only for types JsonUtils accepts.
        requestRetainData(this.courseType);

        classCoursePresenter.loadGradeData(mGradeId);

        classCoursePresenter.refreshData();
    }

    @SuppressWarnings("unchecked")
    private void initParams() {
        // Without extras the activity finishes and nothing else in this method runs.
        if (getIntent().getExtras() == null) {
            finish();
            return;
        }

        courseId = getIntent().getExtras().getString("courseId");

        // The value is cast unchecked to a String map; a Serializable of another type throws
        // ClassCastException at this cast.
        Serializable serializable = getIntent().getExtras().getSerializable("extra_params");
        if (serializable != null) {
            mExtraParams = (HashMap<String, String>) serializable;
        }

        mGradeId = getIntent().getExtras().getInt("grade_id", 0);
        mainCourseId = getIntent().getExtras().getInt("MAIN_COURSE_ID", -1);
        courseType = getIntent().getExtras().getInt("course_type", -1);
        sellerId = getIntent().getExtras().getString("seller_id");
        source = getIntent().getExtras().getString("source");
        utmSource = getIntent().getExtras().getString("utm_source");
        utmMedium = getIntent().getExtras().getString("utm_medium");
        utmCampaign = getIntent().getExtras().getString("utm_campaign");
        skipFromPay = getIntent().getExtras().getBoolean("flag_skip_from_pay", false);

        // A course_data JSON extra, when present and parsable, overrides the id, type, seller and
        // counselor read above; a JsonSyntaxException is logged and the plain extras are kept.
        String courseData = getIntent().getExtras().getString("course_data");
        if (!TextUtils.isEmpty(courseData)) {
            LiveCourseData liveCourseData = null;
            try {
                liveCourseData = new Gson().fromJson(courseData, LiveCourseData.class);
            } catch (JsonSyntaxException e) {
                Log.e(TAG,"onCreate: Gson().fromJson ：JsonSyntaxException 可能json中有空字符串想要转换成数字");
            }
            if (liveCourseData != null) {
                courseId = liveCourseData.course_id;
                courseType = liveCourseData.course_type;
                sellerId = liveCourseData.seller_id;
                counselorId = liveCourseData.counselor_id;
            }
        }

        // finish() only schedules closing, so the leads report below still runs.
        if (TextUtils.isEmpty(courseId)) {
            finish();
        }

        BusinessLeadsUtil.INSTANCE.report(getBaseContext(), source, courseId, String.valueOf(courseType), "");
    }

    private void initViews() {
        scrollView = findViewById(R.id.scroll_class_detail);

        teacherCoverView = findViewById(R.id.class_course_cover_layout);

        courseInfoView = findViewById(R.id.course_info_view);

        courseTeacherInfoView = findViewById(R.id.course_tutorial);

        courseOutlineView = findViewById(R.id.course_outline);

        courseCartEnrollView = findViewById(R.id.course_cart_enroll_view);
        if (IAppContext.Companion.get().getAppLabel().equals("")) {
            courseCartEnrollView.hideCustomServiceView();
        }

        mTvCourseOutlineLabel = findViewById(R.id.course_detail_outline_label);

        mTvCourseDetailLabel = findViewById(R.id.course_detail_detail_label);

        commentContainer = findViewById(R.id.class_course_comment_view_container);

        freeListenerView = findViewById(R.id.class_course_free_view_container);

        classCourseHeaderView = findViewById(R.id.class_course_header_view);

        coverImageContainer = findViewById(R.id.cover_layout);

        introductionContainer = findViewById(R.id.class_course_introduction_view_container);

        RelativeLayout errorLayout = findViewById(R.id.error_layout);

        liveIconView = findViewById(R.id.course_live_view);

        // Scroll changes drive header tab selection through onScroll.
        scrollView.setOnScrollListener(this);

        findViewById(R.id.iv_back).setOnClickListener(this);

        setupErrorView(errorLayout, DisplayUtils.dip2px(44.0F));

        // The page starts in the loading state; hideErrorView in onDataSuccess clears it, and
        // failures switch it to an error type.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        // Retry sends a new request through requestClassCourseDetailData, so firstRequest keeps
        // counting.
        errorView.setErrorListener(new ErrorRetryListener(this));

        scrollView.smoothScrollTo(0, 20);
    }

    /**
     * Holds the activity weakly; each callback looks it up again and does nothing once it has been
     * collected.
     */
    private static final class ErrorRetryListener implements BaseErrorView.ErrorListener {

        private final WeakReference<NewClassCourseDetailActivity> create;

        public ErrorRetryListener(NewClassCourseDetailActivity act) {
            create = new WeakReference<>(act);
        }

        public void onBack() {
            NewClassCourseDetailActivity act = create.get();
            if (act != null)  act.onBackPressed();
        }

        @Override
        public void onRefreshData() {
            NewClassCourseDetailActivity act = create.get();
            if (act != null) act.requestClassCourseDetailData();
        }

        public void onCustomServiceClick(BaseErrorView.ErrorType errorType) {
            
        }
    }

    // 加载优惠券
    private void loadDiscountData() {
        if (data == null) {
            return;
        }

        if (data.course_type == 23) {
            isJoint = true;
        } else {
            isJoint = false;
        }

        // Joint courses use their own id for the discount lookup; other courses use the main
        // course id when a class set and group relation are known, else the first class set's
        // activity_number, and keep the previous value if neither applies.
        if (isJoint) {
            if (data.isAdult() || TextUtils.equals(IAppContext.Companion.get().getPClient(), "8")) {
                classCourseHeaderView.setHeaderOutLineViewGone();
            }
            activityNumber = data.course_id;
        } else {
            // On the first load clazzSetData is still null, because setCommonCourseView runs after
            // this method, so a course with a class set list takes
            // clazz_set_list[0].activity_number; later reloads that have a group relation switch
            // to main_course_id.
            if (clazzSetData != null && data.course_group_related != null) {
                activityNumber = data.course_group_related.main_course_id;
            } else if (data.clazz_set_list != null && data.clazz_set_list.size() > 0) {
                activityNumber = data.clazz_set_list.get(0).activity_number;
            }
        }
        classCoursePresenter.requestDiscountData();
    }

    /**
     * description 点击事件
     *
     * @param v 控件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    /**
     * description 设置课程详情并展示界面
     */
    private void onDataSuccess(ClassCourseDetailData data) {
        if (courseInfoView != null) {
            courseInfoView.onDataSuccess(data);
        }

        // Starts the validity window of the trial URL that came with this detail.
        urlStartTime = System.currentTimeMillis();
        // 隐藏错误页
        hideErrorView();

        // 上报-是否是公开课
        setPublicClassType();

        // 更新View
        updateViews(data);

        // 获取购物车数量
        if (courseCartEnrollView != null) {
            courseCartEnrollView.getCartCount(data);
        }

        // 进入页面报点
        CourseDetailHelper.reportStayDuration(this, startTime, courseId, data.title);
    }

    private void requestClassCourseDetailData() {
        // Pre-increment before comparing: the first call after creation or after SignInEvent gives
        // 1 and is sent as first; for example onResume and then a FinishPayEvent give 1 and then
        // 2.
        ++firstRequest;
        boolean isFirst = firstRequest == 1;

        classCoursePresenter.requestClassCourseDetail(mainCourseId, isFirst, mGradeId);
    }

    private void requestRetainData(int courseType) {
        // The banner helper is created only for retain course types; onBackPressed checks it for
        // null before offering the dialog.
        if (JsonUtils.isRetainCourseType(courseType)) {
            returnRetainDialogManager = ReturnRetainBannerHelper.create(2);
            returnRetainDialogManager.loadBanner(this);
        }
    }

    // 设置普通课的数据
    private void setCommonCourseView() {
        if (courseInfoView != null) {
            courseInfoView.setCommonCourseView(data);
        }

        // clazzSetData is assigned only when clazz_set_list is non-empty, whatever
        // v_three_course_type is; otherwise it keeps its previous value.
        if (data.v_three_course_type == 2 || (data.clazz_set_list != null && data.clazz_set_list.size() > 0)) {
            if (data.clazz_set_list != null && data.clazz_set_list.size() > 0) {
                clazzSetData = data.clazz_set_list.get(0);
            }
        }
    }

    private void setPublicClassType() {
        if (data != null && data.lecture_list != null) {
            String courseCode = (data.lecture_list.size() > 2) ? "" : "";

            CourseOrderTagApi.setCourseCode(courseCode);

            EnrollRequestHelper.setCourseCode(courseCode);
        }
    }

    private void updateCommentViews(CourseCommentDetailData commentDetailData) {
        // A null or empty list hides both the container and the header comment tab, so the tab
        // never points at a hidden section.
        if (commentDetailData.commentList != null && commentDetailData.commentList.size() > 0) {
            commentContainer.setVisibility(View.VISIBLE);
            commentContainer.setData(commentDetailData, courseId, mGradeId);
            classCourseHeaderView.setHeaderCommentViewVisible(true);
        } else {
            commentContainer.setVisibility(View.GONE);
            classCourseHeaderView.setHeaderCommentViewVisible(false);
        }
    }

    /**
     * description 更新Views
     */
    private void updateViews(ClassCourseDetailData data) {
        // An intent type of -1 (missing) or 0 is replaced by the server's course_type; any other
        // intent value wins over the response.
        if (courseType == -1 || courseType == 0) {
            courseType = data.course_type;
        }

        // 顶部老师介绍P1
        teacherCoverView.setTeacherViews(data.teacher_info_vo, data.cover_url);

        // 设置公开课或者普通课数据
        setCommonCourseView();

        // 设置是否能回放
        hasBought = classCourseHelper.isReplayAvailable(data);

        // 试听浮框是否展现
        freeListenerView.updateFreeListenerVisible(!TextUtils.isEmpty(data.try_listen));

        // 设置课程标签
        courseInfoView.updateTagViews(data.tag_list);

        // 顶部封面的高度
        coverHigh = coverImageContainer.getHeight();

        // Without images the detail label and header detail tab are hidden too, which also keeps
        // onScroll from choosing DETAIL, since it checks that label's visibility.
        if (data.classCourseDetailImagesIsNull()) {
            mTvCourseDetailLabel.setVisibility(View.GONE);
            introductionContainer.setVisibility(View.GONE);
            classCourseHeaderView.setHeaderDetailViewGone();
        } else {
            introductionContainer.updateIntroduceView(data.introduction_images);
        }

        // 初始化listView的Adapter
        if (IAppContext.Companion.get().getAppLabel().equals("")) {
            // In this branch the outline is hidden only when both chapters and lectures are null
            // or empty; either list alone is enough to fill it.
            if (data.courseChapters == null || data.courseChapters.isEmpty()) {
                if (data.lecture_list == null || data.lecture_list.isEmpty()) {
                    courseOutlineView.setVisibility(View.GONE);
                    mTvCourseOutlineLabel.setVisibility(View.GONE);
                } else {
                    courseOutlineView.updateListView(data);
                }
            } else {
                courseOutlineView.updateListView(data);
            }
        } else {
            // In the other branch only joint courses touch the outline view, which relies on
            // loadDiscountData having set isJoint before this call.
            if (isJoint) {
                if (data.isAdult() || TextUtils.equals(IAppContext.Companion.get().getPClient(), "8")) {
                    courseOutlineView.setVisibility(View.GONE);
                    mTvCourseOutlineLabel.setVisibility(View.GONE);
                } else {
                    courseOutlineView.updateListView(data);
                }
            }
        }

        // Live or open courses only make the scroll view visible; otherwise a bought course gets a
        // cover object filled from cover_url before executeHasPay, which may use data.
        if (CourseDetailHelper.isLiveOrOpen(data)) {
            scrollView.setVisibility(View.VISIBLE);
        } else if (hasBought) {
            if (data.cover == null) {
                data.cover = new ImageInfo();
            }

            data.cover.url = data.cover_url;

            executeHasPay();
        }

        // 设置老师头像
        courseTeacherInfoView.setTeacherAvatarViews(data);

        // 设置课程标题、难度、简介和价格
        if (courseInfoView != null) {
            courseInfoView.setTitleViews(data.title, data.course_type, data.subjectFullName);
            courseInfoView.setDifficultyLevelView(data.difficultyLevel);
            courseInfoView.setIntroduction(data);
            courseInfoView.setPriceView(data);
        }

        // 设置加购和马上报名
        if (courseCartEnrollView != null) {
            // Passes the running request count and the sign-in playback flag.
            courseCartEnrollView.updateView(firstRequest, directPlayback);
        }
    }

    @Override
    public void onBackPressed() {
        // For retain course types the report is sent on every back press, even when the dialog
        // then keeps the user on the page.
        if (JsonUtils.isRetainCourseType(courseType)) {
            uploadHubble();
        }

        // The dialog is shown at most once, only when the course is not bought, a banner helper
        // exists and it agrees; giving up goes to executeBackPress through GiveUpListener and
        // skips this check.
        if (isFirstShowReturnRetainDialog && !hasBought && returnRetainDialogManager != null
                && returnRetainDialogManager.shouldShowDialog(this)) {

            isFirstShowReturnRetainDialog = false;

            returnRetainDialogManager.showDialog(this);

            returnRetainDialogManager.setClickGiveUpListener(new GiveUpListener(this));
        } else {
            executeBackPress();
        }
    }

    /**
     * Static entry used by GiveUpListener so the dialog's give-up path reaches executeBackPress
     * directly.
     */
    public static void handleBackPress(NewClassCourseDetailActivity act) {
        act.executeBackPress();
    }

    private void uploadHubble() {
        UploadHubbleStatistical.getInstance()
                .put("course_type", String.valueOf(courseType))
                .put("grade", String.valueOf(mGradeId))
                .commit(this, "");
    }

    /**
     * description 返回上一页
     */
    private void executeBackPress() {
        // The first back after arriving from payment opens the discover page and clears the flag,
        // so a second back closes the activity normally.
        if (skipFromPay) {
            skipFromPay = false;
            classCourseHelper.openDiscoverPage(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Balances the register call in onCreate.
        EventBus.getDefault().unregister(this);
        ToastManager.getInstance().cancel();
        if (courseCartEnrollView != null) {
            courseCartEnrollView.onDestroyDialog();
        }
        if (courseInfoView != null) {
            courseInfoView.onDestroy();
        }
        liveIconView.stopAnimation();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignInEvent event) {
        // A new sign-in resets the counter, so the next detail request is treated as the first
        // again, and enables directPlayback for the enroll view.
        directPlayback = true;
        firstRequest = 0;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignInOtherDeviceEvent event) {
        if (event == null) {
            return;
        }
        directPlayback = false;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishPayEvent event) {
        // Set before reloading so the next updateViews runs executeHasPay if the course is then
        // bought and neither live nor open.
        hasPay = true;

        if (event != null) {
            requestClassCourseDetailData();
        }
    }

    private void executeHasPay() {
        // Cleared first so a repeated update does not repeat the calendar step; on SDK 28 and
        // above the method stops after clearing it. Exceptions from the helper are printed and
        // swallowed.
        if (hasPay) {
            hasPay = false;

            if (DeviceUtils.getSDKVersion() >= 28) return;

            try {
                classCourseHelper.createScheduleTasks(this, data);
                // Calendar permission is requested only when there is at least one lecture.
                if (data != null && data.lecture_list != null && data.lecture_list.size() > 0) {
                    mPermissionManager = RuntimePermissionManager.requestPermission(classCourseHelper.getCalendarPermission(), this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Group-buy end, cart deletion and free purchase all reload the detail, and each raises
     * firstRequest.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(GrouponEndEvent event) {
        if (event != null) {
            requestClassCourseDetailData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DeleteCartSuccessEvent event) {
        if (event != null) {
            requestClassCourseDetailData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(BuyFreeProSuccessEvent event) {
        if (event != null) {
            requestClassCourseDetailData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ClickHeaderScrollEvent event) {
        if (event != null) {
            // Scrolls to the y offset carried by the header tab click.
            scrollView.smoothScrollTo(0, event.getY());
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FreeListenerCourseClickEvent event) {
        if (event == null) {
            return;
        }

        // Nothing happens until a detail with a try_listen URL has loaded.
        if (data == null || TextUtils.isEmpty(data.try_listen)) {
            return;
        }

        // expiredTime is compared with the milliseconds elapsed since urlStartTime: with
        // expiredTime 600000, a click 700000 ms after the URL arrived requests a fresh trial
        // lesson, while a click at 500000 ms plays the stored URL.
        if (System.currentTimeMillis() - urlStartTime >= data.expiredTime) {
            classCoursePresenter.requestTryLessonData();
        } else {
            classCourseHelper.openVideoPlayback(this, data, courseId);
        }
    }

    @Override
    public void onClassCourseDetailDataSuccess(ClassCourseDetailData data) {
        // Stored even when null, so a null response clears the detail while the views keep their
        // earlier content.
        this.data = data;

        if (classCourseHeaderView != null) {
            classCourseHeaderView.setAllowDisplayTitle(data != null);
        }

        if (data != null) {
            // loadDiscountData runs before onDataSuccess because updateViews reads the isJoint it
            // sets.
            loadDiscountData();

            onDataSuccess(data);
        }
    }

    @Override
    public void onClassCourseDetailDataFail() {
        // The error type depends on connectivity at the moment of failure.
        if (!NetworkUtils.isConnected(this)) {
            setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            setupErrorView(BaseErrorView.ErrorType.Error);
        }

        if (classCourseHeaderView != null) {
            classCourseHeaderView.setAllowDisplayTitle(false);
        }
    }

    @Override
    public void onCourseCommentDetailDataSuccess(CourseCommentDetailData commentDetailData) {
        if (commentDetailData != null) {
            updateCommentViews(commentDetailData);
        } else {
            commentContainer.setVisibility(View.GONE);
            classCourseHeaderView.setHeaderCommentViewVisible(false);
        }
    }

    @Override
    public void onCourseCommentDetailDataFail() {
        commentContainer.setVisibility(View.GONE);
        classCourseHeaderView.setHeaderCommentViewVisible(false);
    }

    @Override
    public void onDiscountDataSuccess(DiscountData discountData) {
        this.discountData = discountData;

        // A null discount hides the discount detail, as a failure does; the promotion listener
        // reloads discount data on click.
        if (discountData != null) {
            if (courseInfoView != null) {
                courseInfoView.initDiscountView(discountData, isJoint);
                courseInfoView.initPromotion(discountData, new PromotionListener(this));
            }
        } else {
            if (courseInfoView != null) {
                courseInfoView.setDiscountDetailViewVisible(false);
            }
        }
    }

    @Override
    public void onDiscountDataFail() {
        if (courseInfoView != null) {
            courseInfoView.setDiscountDetailViewVisible(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        if (courseInfoView != null) {
            courseInfoView.onStop();
        }

        if (courseCartEnrollView != null) {
            courseCartEnrollView.onStop();
        }

        // Reports the time since startTime with the current activityNumber, then restarts the span
        // so the next stop covers only later time.
        classCourseHelper.reportCourseStayTime(this, courseType, startTime, courseId, activityNumber);

        startTime = System.currentTimeMillis();

        liveIconView.pauseAnimation();

        super.onStop();
    }

    @Override
    public void onRestart() {
        // Returning from stop refreshes presenter data and resumes the live animation; onResume
        // then also requests the detail again.
        classCoursePresenter.refreshData();

        liveIconView.executeLiveAnimator();

        super.onRestart();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(WeChatSharedEvent event) {
        if (event != null) {
            ToastManager.getInstance().showSuccess(this, "");
        }
    }

    @Override
    public void onResume() {
        // The page view is reported before activityNumber falls back to courseId, so on the first
        // resume it can carry a null activity number.
        PublicCourseUtils.reportPageView(this, utmSource, utmMedium, utmCampaign, source, courseType, courseId, "", activityNumber, mExtraParams);

        // The fallback lets the statistics carry the course id when no discount lookup has set an
        // activity number yet.
        if (TextUtils.isEmpty(activityNumber)) {
            activityNumber = courseId;
        }

        StatisticsBuilder.getInstance().put("activity_number", activityNumber).put("course_number", courseId).commit(this, "");

        // Every resume reloads the detail, so returning from other screens refreshes price and
        // bought state.
        requestClassCourseDetailData();

        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocused) {
        super.onWindowFocusChanged(hasFocused);
        // Label tops are valid only after layout, so they are recomputed when focus changes.
        resetHeight();
    }

    public void resetHeight() {
        // getTop is relative to each view's parent; onScroll compares these values with scrollY.
        scrollHeight = mTvCourseOutlineLabel.getTop();
        introHeight = mTvCourseDetailLabel.getTop();
        commentHeight = commentContainer.getTop();

        if (classCourseHeaderView != null) {
            classCourseHeaderView.setHeight(scrollHeight, introHeight, commentHeight);
        }
    }

    @Override
    public void onScroll(int scrollY) {
        classCourseHeaderView.onScroll(scrollY, coverHigh);

        resetHeight();

        // A 64 dp top bar, for example 192 px at density 3; a section counts as reached once its
        // top is within that distance of the scroll position.
        int topBarHeight = DisplayUtils.dpToPx(this, 64);

        // Nothing is highlighted until the outline label has a positive top. Checks run in the
        // order DETAIL, OUTLINE, COMMENT, COURSE: with introHeight 2000, scrollHeight 1200 and a
        // 192 px bar, scrollY 1900 picks DETAIL and 1100 picks OUTLINE. COMMENT also needs scrollY
        // below the detail threshold.
        if (scrollHeight > 0) {
            if (mTvCourseDetailLabel.getVisibility() == View.VISIBLE && scrollY >= (introHeight - topBarHeight)) {
                classCourseHeaderView.operateHeader(ClassCourseHeaderView.HeaderType.DETAIL);
            } else if (mTvCourseOutlineLabel.getVisibility() == View.VISIBLE && scrollY >= (scrollHeight - topBarHeight)) {
                classCourseHeaderView.operateHeader(ClassCourseHeaderView.HeaderType.OUTLINE);
            }else if (commentContainer.getVisibility() == View.VISIBLE && scrollY >= (commentHeight - topBarHeight) && scrollY < (introHeight- topBarHeight)){
                classCourseHeaderView.operateHeader(ClassCourseHeaderView.HeaderType.COMMENT);
            } else {
                classCourseHeaderView.operateHeader(ClassCourseHeaderView.HeaderType.COURSE);
            }
        }

        View view = scrollView.getChildAt(0);
        // When the content's measured height equals the scroll position plus the viewport height,
        // the view is at its end, and DETAIL is forced if its label is shown, even when its top
        // never reached the threshold.
        if (view != null && view.getMeasuredHeight() == (scrollView.getScrollY() + scrollView.getHeight())) {
            if (mTvCourseDetailLabel.getVisibility() == View.VISIBLE) {
                classCourseHeaderView.operateHeader(ClassCourseHeaderView.HeaderType.DETAIL);
            }
        }
    }

    @Override
    public void onTryLessonDataSuccess(TryLessonData tryLessonData) {
        // A missing URL shows a toast and keeps the old URL and expiry.
        if (tryLessonData == null || TextUtils.isEmpty(tryLessonData.videoUrl)) {
            ToastManager.getInstance().show(this, "");
            return;
        }

        // Storing the new URL and expireTime with a fresh urlStartTime opens a new validity window
        // before playback.
        urlStartTime = System.currentTimeMillis();

        data.try_listen = tryLessonData.videoUrl;

        data.expiredTime = tryLessonData.expireTime;

        classCourseHelper.openVideoPlayback(this, data, courseId);
    }

    /**
     * These getters expose the page state through IClassCoursePageView; each returns the field as
     * it is, which may be null before the first load.
     */
    @Override
    public ClassCourseDetailData getClassCourseDetailData() {
        return data;
    }

    @Override
    public ClassCourseDetailData.ClazzSetData getClazzSetData() {
        return clazzSetData;
    }

    @Override
    public int getCourseType() {
        return courseType;
    }

    @Override
    public String getCounselorId() {
        return counselorId;
    }

    @Override
    public DiscountData getDiscountData() {
        return discountData;
    }

    @Override
    public String getCourseId() {
        return courseId;
    }

    @Override
    public String getSellerId() {
        return sellerId;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public HashMap<String, String> getExtraParams() {
        return mExtraParams;
    }

    @Override
    public boolean hasBought() {
        return hasBought;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Both the helper and the permission manager get each result; the manager exists only
        // after executeHasPay asked for calendar permission.
        classCourseHelper.onRequestPermissionsResult(requestCode, grantResults);

        if (mPermissionManager != null) {
            mPermissionManager.permissionRequestResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    public String getActivityNumber() {
        return activityNumber;
    }

    /**
     * Holds the activity strongly and re-runs loadDiscountData, which recomputes isJoint and
     * activityNumber from the current data and requests discounts again.
     */
    private static final class PromotionListener implements CourseInfoView.OnPromotionClickListener {

        private final NewClassCourseDetailActivity activity;

        public PromotionListener(NewClassCourseDetailActivity activity) {
            this.activity = activity;
        }

        // 重新加载优惠数据
        @Override
        public void onPromotionClick() {
            activity.loadDiscountData();
        }
    }

}
