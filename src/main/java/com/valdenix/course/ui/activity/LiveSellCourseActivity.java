/*
 * Hosts a live-sale room full screen and shrinks it into a draggable floating window when the user
 * leaves for a course detail page. onCreate styles the status bar, then initView and initData read
 * the launch intent, create and bind the room, build a signed-in or tourist user and enter the
 * room if ad data came with the intent. Share and banner data load through lifecycle-bound
 * requests. executeFloatWindow sets jump once overlay permission exists; onStop then switches to
 * small mode with drag listeners, and onStart restores full mode and posts a delayed runnable.
 * Sign-in and sign-out events replace the room's user.
 */
package com.valdenix.course.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.course.ui.view.livesale.LiveSmallWindowDecorateView;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.ad.api.model.InEndLiveAdData;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.common.banner.api.BannerApiService;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.common.logic.InEndLiveLogger;
import com.callaria.superclass.common.logic.LiveExtraParams;
import com.callaria.superclass.common.logic.LiveSaleHelperKt;
import com.callaria.superclass.common.logic.LiveSaleNavigator;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courser.homepage.api.LiveSaleApiService;
import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.router.event.SignOutEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.PackageChecker;
import com.zenberix.live_sale.LiveSaleSDK;
import com.zenberix.live_sale.LiveSaleView;
import com.zenberix.live_sale.callback.OnShowFloatWindowListener;
import com.zenberix.live_sale.model.UserModel;
import com.zenberix.live_sale.model.UserRole;
import com.zenberix.live_sale.room.Room;

import course.R;

import java.util.Map;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this path with ARouter, so other modules launch it by path and pass its data as
 * intent extras.
 */
@Route(path = "/course/ui/activity/LiveSellCourseActivity")
public class LiveSellCourseActivity extends BaseActivity {

    /**
     * Partner ids for enterRoom; getPartnerId returns only RELEASE_PARTNER_ID.
     */
    public static final String TEST_PARTNER_ID = "37087513";
    public static final String RELEASE_PARTNER_ID = "49752473";

    public static final String BETA = "beta";
    public static final String RELEASE = "release";
    public static final String CLICK_CLOSE_BTN = "6776727733037056";
    /**
     * 小窗边框宽度
     */
    public static final int SMALL_WINDOW_BORDER_WIDTH = 4;
    /**
     * 全屏模式
     */
    public static final int FULL_SCREEN_MODE = 1;
    /**
     * 小屏模式
     */
    public static final int SMALL_MODE = 2;
    /**
     * Created in initRoom during onCreate; onStart calls room.unMute, so it must exist before the
     * first onStart.
     */
    public Room room;
    @SuppressWarnings("unused")
    public String CLOSE_POSITION = "1";
    /**
     * 从左到右拖动
     */
    public int IN_LEFT_TO_RIGHT = 1;
    /**
     * 从左到左拖动
     */
    public int IN_LEFT_TO_LEFT = 2;
    /**
     * 从右到右拖动
     */
    public int IN_RIGHT_TO_RIGHT = 3;
    /**
     * 从右到左拖动
     */
    public int IN_RIGHT_TO_LEFT = 4;
    /**
     * 从上往下拖动
     */
    public int IN_TOP_TO_BOTTOM = 5;
    /**
     * 从下往上拖动
     */
    public int IN_BOTTOM_TO_TOP = 6;
    /**
     * 小窗口宽
     */
    public int SMALL_WINDOW_WIDTH = 110;
    /**
     * 小窗口高
     */
    public int SMALL_WINDOW_HEIGHT = 134;
    /**
     * 是否是推送页面进入
     */
    public boolean isPush = false;

    /**
     * Seconds between onStart and onStop, set in onStop and sent to InEndLiveLogger.logPageStay.
     */
    public Long stayTime;
    public String gradeId;
    public String coverUrl;
    public String gtAdsoltId;
    public String gtAdsoltName;
    /**
     * Set in onStop when the window shrinks; onStart clears it and logs that the user came back
     * without closing the small window.
     */
    public boolean notClose;
    /**
     * Set by executeFloatWindow once overlay permission is granted; onStop reads it to shrink the
     * view, and onStart clears it and posts the delayed runnable.
     */
    public boolean jump;
    public String pageSource;
    /**
     * Built lazily in onStart and reused on later starts; onDestroy removes it from layout so it
     * cannot run after the activity is gone.
     */
    public Runnable runnable;
    public LiveSmallWindowDecorateView decorateView;
    public FrameLayout liveSaleLayout;
    /**
     * Screen metrics are filled in initData; screenHeight and screenWidth come from different
     * DisplayUtils calls.
     */
    public int screenWidth;
    public int screenHeight;
    public FrameLayout layout;
    public int statusBarHeight;
    public int dpToPx_16;
    /**
     * Half the screen width minus 59 dp; on a 1080 px wide screen at density 3 that is 540 - 177 =
     * 363 px.
     */
    public int boundaryLine;
    /**
     * 最后一次滑动的参考视点X坐标
     */
    public float lastX;
    /**
     * 最后一次滑动的参考视点Y坐标
     */
    public float lastY;
    public float offsetX;
    public float offsetY;
    /**
     * 当前悬浮窗的X坐标
     */
    public float x;
    /**
     * 当前悬浮窗的Y坐标
     */
    public float y;

    public float curValue;
    /**
     * System touch slop in pixels, read in initData, used to tell a drag from a tap.
     */
    public int touchSlop;
    public boolean isClickDisable;
    public LiveSaleView liveSaleView;
    public InEndLiveAdData inEndLiveAdData;
    /**
     * Created once by initLayoutParams(SMALL_MODE); updatePosition dereferences it, so that call
     * must come first.
     */
    public WindowManager.LayoutParams smallScreenLayoutParams;
    public FrameLayout.LayoutParams fullScreenLayoutParams;
    public ImageView ivClose;
    /**
     * Overwritten with the wall-clock time in every onStart; onStop subtracts it.
     */
    public Long startTime = 0L;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        // Window styling runs before super.onCreate: content is drawn under a transparent status
        // bar with dark icons. LIGHT_STATUS_BAR needs API 23, hence the RequiresApi annotation.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Needed for the SignInEvent and SignOutEvent handlers; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_live_sell_course);
        // initView must run first, because initData binds the room to liveSaleView.
        initView();
        initData();
    }

    private void initView() {
        layout = findViewById(R.id.liveSellCourseRoot);
        decorateView = findViewById(R.id.decorateView);
        liveSaleLayout = findViewById(R.id.liveSellCourseContainer);
        liveSaleView = findViewById(R.id.liveSaleExtraView);
        ivClose = findViewById(R.id.liveSellCourseClose);
        // The close button is shown only in small mode (onStop shows it, onStart hides it), so
        // this finishes the activity from the floating window.
        ivClose.setOnClickListener(v -> finish());
        // Pushes the room's controls 36 dp down, because the content is laid out under the status
        // bar.
        liveSaleView.setControlViewTopMargin(DensityUtil.dpToPx(this, 36.0F));
    }

    private void initData() {
        // Kept so updatePosition can move raw touch coordinates into the window's coordinate
        // space.
        statusBarHeight = getStatusBarHeight(this);
        dpToPx_16 = DensityUtil.dpToPx(this, 16.0F);
        screenHeight = DisplayUtils.getDisplayPixelHeight(this);
        screenWidth = DisplayUtils.getScreenWidth(this, false);
        boundaryLine = screenWidth / 2 - DensityUtil.dpToPx(this, 59.0F);

        // Only one small window may exist at a time, so a leftover one from an earlier room is
        // removed before this room starts.
        if (HomepageGuideManager.getInstance().getSmallWindow() != null) {
            Tracker.ofDetail("小窗已存在，移除小窗").track();
            HomepageGuideManager.getInstance().removeSmallWindow(this);
        }
        // Must come before room entry, because the enterRoom branch below depends on
        // inEndLiveAdData.
        initParams();
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        initRoom();
        liveSaleView.bindRoom(room);
        // A signed-in user is identified by user id, or "" if null. A tourist is identified by the
        // device id with every non-letter, non-digit removed, so "ab-12:CD" becomes "ab12CD".
        UserModel userModel = new UserModel(SignInUser.getInstance().isSignIn() ?
                checkEmpty(SignInUser.getInstance().getUserId()) : checkEmpty(filterNonAlphanumeric(
                DeviceUtils.getDeviceId(this))), getUserName());

        userModel.setRole((SignInUser.getInstance().isSignIn() ? UserRole.Stu : UserRole.Tour).getValue());
        // Without ad data the view is bound but no room is entered and no share data loads; the
        // banner request still goes out.
        if (inEndLiveAdData != null) {
            LiveExtraParams params = LiveSaleHelperKt.buildExtraParams(inEndLiveAdData, gtAdsoltId, gradeId,
                    gtAdsoltName, coverUrl, isPush);

            room.setExtraParams(params);
            room.enterRoom(inEndLiveAdData.getRoomId(), getPartnerId(), userModel);

            // loadLiveShareData calls id.toString(), so the ad data's id must be non-null here.
            loadLiveShareData(inEndLiveAdData.getId(), inEndLiveAdData.getRoomId());
        }

        loadAdData();
    }

    private void initRoom() {
        // The SDK environment is set before createRoom so the new room uses it.
        LiveSaleSDK.Companion.setEnv(LiveSaleSDK.Env.Product);
        room = LiveSaleSDK.createRoom(getApplication());
        // Each room callback gets this activity, so exit, login, course-detail and float-window
        // events from the SDK reach this instance.
        room.onExit(new ExitListener(this));
        room.onLogin(new LoginListener(this));
        room.onJumpCourseDetail(new JumpCourseDetailListener(this));
        room.onShowFloatWindow(new ShowFloatWindowListener(this));
    }

    private void initParams() {
        // Push launches carry the ad data as separate extras that the helper parses; other
        // launches pass one Parcelable under "live_data".
        isPush = getIntent().getBooleanExtra("is_push", false);
        if (isPush) {
            inEndLiveAdData = LiveSaleHelperKt.parseInEndLiveAdData(getIntent());
        } else {
            inEndLiveAdData = getIntent().getParcelableExtra("live_data");
        }
        gradeId = getIntent().getStringExtra("grade_id");
        coverUrl = getIntent().getStringExtra("cover_url");
        gtAdsoltId = getIntent().getStringExtra("gt_adsolt_id");
        gtAdsoltName = getIntent().getStringExtra("gt_adsolt_name");
        pageSource = getIntent().getStringExtra("page_source");
        // A non-empty page_source extra overrides the ad data's own page source; null or empty
        // keeps the existing one.
        if (inEndLiveAdData != null) {
            LiveSaleNavigator.prepareAdData(inEndLiveAdData);
            if (!TextUtils.isEmpty(pageSource)) {
                inEndLiveAdData.setPageSource(pageSource);
            }
        }

        Tracker.ofDetail("直播卖课页面接收到的数据")
                .withBoolean("isPush", isPush)
                .withString("gradeId", gradeId)
                .withString("coverUrl", coverUrl)
                .withString("gtAdsoltId", gtAdsoltId)
                .withString("gtAdsoltName", gtAdsoltName)
                .withString("pageSource", pageSource)
                .withString("inEndLiveAdData", JsonUtils.toJson(inEndLiveAdData))
                .track();
    }

    /**
     * Returns "" for null and strips everything outside ASCII letters and digits.
     */
    private String filterNonAlphanumeric(String input) {
        if (input == null) {
            return "";
        }
        return input.replaceAll("[^a-zA-Z0-9]", "");
    }

    /**
     * Fallback order: signed-in user name, then default user name, then the tourist string.
     * Tourists always get the tourist string.
     */
    private String getUserName() {
        String name = getResources().getString(R.string.tour);
        if (SignInUser.getInstance().isSignIn()) {
            name = SignInUser.getInstance().getUserName();
            if (TextUtils.isEmpty(name)) {
                name = SignInUser.getInstance().getDefaultUserName();
                if (TextUtils.isEmpty(name)) {
                    name = getResources().getString(R.string.tour);
                }
            }
        }
        return name;
    }

    /**
     * Requests banner data with the parameters built for "PAY_SUCCESS_DIALOG", plus the device id
     * and, when known, the room id. The subscription is bound to this activity's lifecycle.
     */
    private void loadAdData() {
        Map<String, Object> bannerRequestMaps = BannerUtils.getBannerRequestMaps(this, "PAY_SUCCESS_DIALOG");
        bannerRequestMaps.put("dId", DeviceUtils.getDeviceId(Env.getApplication()));
        if (inEndLiveAdData != null) {
            bannerRequestMaps.put("roomId", inEndLiveAdData.getRoomId());
            Tracker.ofDetail("直播卖课页面请求广告数据").withString("roomId", inEndLiveAdData.getRoomId()).track();
        }
        APIFactory.Companion.getApiService(BannerApiService.class)
                .getValdeNixLiveAdData(bannerRequestMaps)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new BannerObserver(this));
    }

    /**
     * Fetches share data by ad id; LiveShareObserver receives the room id so the result can be
     * tied to this room.
     */
    private void loadLiveShareData(Long id, String roomId) {
        Tracker.ofDetail("直播卖课页面请求直播分享数据").track();
        APIFactory.Companion.getApiService(LiveSaleApiService.class)
                .getLiveShareData(id.toString())
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new LiveShareObserver(this, roomId));
    }

    private String getPartnerId() {
        return RELEASE_PARTNER_ID;
    }

    /**
     * Turns null into "" so UserModel never receives a null id.
     */
    private String checkEmpty(String string) {
        return string == null ? "" : string;
    }

    /**
     * Reads the platform's status_bar_height dimension by name and returns 0 when the context is
     * null or the resource lookup gives no id.
     */
    public int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        } else {
            int result = 0;
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = context.getResources().getDimensionPixelSize(resourceId);
            }
            return result;
        }
    }

    /**
     * Full-screen params are match-parent and built only once. Small-mode params are also built
     * once: not focusable and not touch-modal, so touches outside the window reach whatever lies
     * below, and an overlay type on O and later or TYPE_PHONE before that. Size and position are
     * reset on every call.
     */
    void initLayoutParams(int mode) {
        if (mode == FULL_SCREEN_MODE) {
            if (fullScreenLayoutParams == null) {
                fullScreenLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else {
            if (smallScreenLayoutParams == null) {
                smallScreenLayoutParams = new WindowManager.LayoutParams();
                smallScreenLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                smallScreenLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                smallScreenLayoutParams.format = PixelFormat.RGBA_8888;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    smallScreenLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    smallScreenLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
            }
            // 118 x 142 dp equals SMALL_WINDOW_WIDTH x SMALL_WINDOW_HEIGHT plus a 4 dp border on
            // each side (110 + 8, 134 + 8).
            smallScreenLayoutParams.width = DensityUtil.dpToPx(this, 118.0F);
            smallScreenLayoutParams.height = DensityUtil.dpToPx(this, 142.0F);
            // Screen width minus 134 dp puts the 118 dp window 16 dp from the right edge.
            smallScreenLayoutParams.x = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this,
                    134);
            smallScreenLayoutParams.y = DensityUtil.dpToPx(this, 466);
        }
    }

    /**
     * Small mode insets the view 4 dp on all sides, matching SMALL_WINDOW_BORDER_WIDTH; full mode
     * resets the margins to zero. Match-parent params are created if the view has none yet.
     */
    void changeLiveSaleViewMargin(int mode) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) liveSaleView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        int margin = 0;
        if (mode == SMALL_MODE) {
            margin = DensityUtil.dpToPx(this, 4.0F);
        }
        layoutParams.setMargins(margin, margin, margin, margin);
        liveSaleView.setLayoutParams(layoutParams);
    }

    /**
     * Attached only when onStop shrinks the view; onStart calls resetListener to remove both, so
     * taps and drags act only in small mode.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        liveSaleLayout.setOnClickListener(new LiveSaleClickListener(this));
        liveSaleLayout.setOnTouchListener(new TouchListener(this));
    }

    /**
     * 以动画方式平移小窗
     */
    private void translation(int horizontalDirection, int verticalDirection) {
        // Folds the pending drag offsets into x and y and zeroes them. A 100 ms 0-to-1 animator
        // then drives TranslationUpdateListener from that start point with the window size in
        // pixels.
        x -= lastX;
        y -= lastY;
        float startX = x;
        float startY = y;
        lastX = 0.0F;
        lastY = 0.0F;
        int windowWidth = DensityUtil.dpToPx(this, 118.0F);
        int windowHeight = DensityUtil.dpToPx(this, 142.0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(100L);
        animator.addUpdateListener(new AnimationUpdateListener(this, horizontalDirection, startX, windowWidth,
                verticalDirection, startY, windowHeight));
        animator.start();
    }

    /**
     * 按当前触摸坐标更新小窗位置
     */
    private void updatePosition() {
        // The window's top-left corner is the current point minus the drag offset. statusBarHeight
        // is subtracted because the layout params measure y below the status bar.
        smallScreenLayoutParams.x = (int) (x - lastX);
        smallScreenLayoutParams.y = (int) (y - lastY - statusBarHeight);
        // updateViewLayout throws if liveSaleLayout is not attached to that WindowManager; the
        // exception is printed and the move is skipped.
        try {
            HomepageGuideManager.getInstance().getWindowManager(this)
                    .updateViewLayout(liveSaleLayout, smallScreenLayoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a page show each time the page comes to the foreground, not only on first creation.
        InEndLiveLogger.logPageShow(inEndLiveAdData, pageSource);
        LiveSaleNavigator.onPageResume(this);
        Tracker.ofDetail("onResume").track();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Coming back to the foreground always restores full mode: audio on, small-mode chrome
        // hidden, the view clickable again and drag listeners removed.
        room.unMute();
        ivClose.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        liveSaleView.setClickable(true);

        startTime = System.currentTimeMillis();
        resetListener();
        if (notClose) {
            Tracker.ofDetail("onStart-未关闭小窗，返回直播间").track();
            notClose = false;
        }
        // jump is cleared before the post, so a later onStart schedules the runnable again only if
        // executeFloatWindow sets jump again.
        if (jump) {
            jump = false;
            if (runnable == null) {
                runnable = new DelayedJumpRunnable(this);
            }
            layout.postDelayed(runnable, 200);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Integer division of milliseconds, so 125400 ms becomes 125 s.
        stayTime = (System.currentTimeMillis() - startTime) / 1000;
        InEndLiveLogger.logPageStay(inEndLiveAdData, stayTime, pageSource);
        // Shrinks only when the user left through a permitted float-window jump: chrome shown, 4
        // dp inset, taps on the view off, drag listeners on, small params prepared, SDK in
        // small-screen mode, and liveSaleLayout detached from the root layout.
        if (jump) {
            notClose = true;
            ivClose.setVisibility(View.VISIBLE);
            decorateView.setVisibility(View.VISIBLE);
            changeLiveSaleViewMargin(SMALL_MODE);
            liveSaleView.setClickable(false);
            initListener();
            initLayoutParams(SMALL_MODE);
            liveSaleView.changeMode(LiveSaleView.LiveSaleMode.SmallScreen);
            layout.removeView(liveSaleLayout);
            HomepageGuideManager.getInstance().addFloatView(this, liveSaleLayout, smallScreenLayoutParams, true);
            Tracker.ofDetail("onStop-尝试展示悬浮窗").track();
        }
    }

    @Override
    public void onDestroy() {
        // Cleanup runs before super.onDestroy: unregister from EventBus, release the SDK view and
        // drop any pending delayed runnable.
        EventBus.getDefault().unregister(this);
        if (liveSaleView != null) {
            liveSaleView.release();
        }
        if (layout != null) {
            layout.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    private void resetListener() {
        liveSaleLayout.setOnClickListener(null);
        liveSaleLayout.setOnTouchListener(null);
    }

    /**
     * On sign-in the room's user is replaced with the signed-in id and name; events that arrive
     * while still signed out are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignInEvent event) {
        if (event == null) {
            return;
        }
        if (SignInUser.getInstance().isSignIn()) {
            UserModel userModel = new UserModel(
                    checkEmpty(SignInUser.getInstance().getUserId()),
                    getUserName());
            room.updateMySelf(userModel);
        }
    }

    /**
     * On sign-out the room's user becomes a tourist named with the tourist string, using the
     * device id filtered as at entry, or "", as the id.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignOutEvent event) {
        if (event == null) {
            return;
        }
        Tracker.ofDetail("退出登录").track();
        UserModel userModel = new UserModel(
                checkEmpty(filterNonAlphanumeric(DeviceUtils.getDeviceId(this))),
                getResources().getString(R.string.tour));
        userModel.setRole(UserRole.Tour.getValue());
        room.updateMySelf(userModel);
    }

    /**
     * The dialog callback keeps the room id so the flow can continue for the same room after the
     * user answers.
     */
    private void displayDialog(String roomId) {
        HomepageGuideManager.getInstance().showDialog(this, new FloatWindowDialogCallback(this, roomId));
    }

    /**
     * SDK float-window callback: on allowed packages it hands the mode to LiveSaleNavigator, then
     * sends signed-out users to login. It returns null to the Kotlin caller.
     */
    public Unit showFloatWindow(int mode, OnShowFloatWindowListener listener) {
        if (PackageChecker.isAllowedPackage(getPackageName())) {
            if (mode == FULL_SCREEN_MODE || mode == SMALL_MODE) {
                LiveSaleNavigator.handleScreenMode(this);
            } else {
                LiveSaleNavigator.handleOtherMode(this);
            }
        }

        if (!SignInUser.getInstance().isSignIn()) {
            navigateToLogin();
        }
        return null;
    }

    /**
     * Checks run in order: package allowed, mode dispatch, non-empty room id, float window not
     * turned off earlier, then overlay permission. If the window was turned off, the course detail
     * opens without jump. With permission, jump is set before opening the detail, so onStop
     * shrinks the view. Without it, the permission dialog is shown instead.
     */
    Unit executeFloatWindow(String roomId, int mode) {
        if (PackageChecker.isAllowedPackage(getPackageName())) {
            if (mode == FULL_SCREEN_MODE || mode == SMALL_MODE) {
                LiveSaleNavigator.handleScreenMode(this);
            } else {
                LiveSaleNavigator.handleOtherMode(this);
            }
            if (TextUtils.isEmpty(roomId)) {
                return null;
            }

            if (!HomepageGuideManager.getInstance().isFloatWindowEnabled()) {
                Tracker.ofDetail("executeFloatWindow-之前弹过悬浮窗弹窗，用户选择了不开启，下次不再提示")
                        .track();
                LiveSaleHelperKt.openCourseDetail(this, roomId, inEndLiveAdData);
                return null;
            }

            if (HomepageGuideManager.getInstance().hasPermission(this)) {
                Tracker.ofDetail("executeFloatWindow-有权限").track();
                jump = true;
                HomepageGuideManager.getInstance().grantFloatPermission();
                LiveSaleHelperKt.openCourseDetail(this, roomId, inEndLiveAdData);
            } else {
                Tracker.ofDetail("executeFloatWindow-没有权限").track();
                displayDialog(roomId);
            }
        }
        return null;
    }

    /**
     * Looks up the account service by route and opens its verify page only when the result
     * implements IAccountService; otherwise nothing happens.
     */
    void navigateToLogin() {
        Object navigation = ARouter.getInstance().build("/account/service").navigation(this);
        if (navigation instanceof IAccountService) {
            ((IAccountService) navigation).openVerifyPage(this);
        }
    }

    // Accessors the drag listener (TouchListener) and the snap animation (AnimationUpdateListener) use.
    static float getCurrentX(LiveSellCourseActivity a) { return a.x; }
    static void setCurrentX(LiveSellCourseActivity a, float v) { a.x = v; }
    static float getCurrentY(LiveSellCourseActivity a) { return a.y; }
    static void setCurrentY(LiveSellCourseActivity a, float v) { a.y = v; }
    static float getDownX(LiveSellCourseActivity a) { return a.lastX; }
    static void setDownX(LiveSellCourseActivity a, float v) { a.lastX = v; }
    static float getDownY(LiveSellCourseActivity a) { return a.lastY; }
    static void setDownY(LiveSellCourseActivity a, float v) { a.lastY = v; }
    static float getDeltaX(LiveSellCourseActivity a) { return a.offsetX; }
    static void setDeltaX(LiveSellCourseActivity a, float v) { a.offsetX = v; }
    static float getDeltaY(LiveSellCourseActivity a) { return a.offsetY; }
    static void setDeltaY(LiveSellCourseActivity a, float v) { a.offsetY = v; }
    static boolean isDragged(LiveSellCourseActivity a) { return a.isClickDisable; }
    static void setDragged(LiveSellCourseActivity a, boolean v) { a.isClickDisable = v; }
    static float getAnimProgress(LiveSellCourseActivity a) { return a.curValue; }
    static void setAnimProgress(LiveSellCourseActivity a, float v) { a.curValue = v; }
    static int getTouchSlop(LiveSellCourseActivity a) { return a.touchSlop; }
    static int getEdgeMargin(LiveSellCourseActivity a) { return a.dpToPx_16; }
    static int getCenterX(LiveSellCourseActivity a) { return a.boundaryLine; }
    static int getTopOffset(LiveSellCourseActivity a) { return a.statusBarHeight; }
    static int getScreenWidth(LiveSellCourseActivity a) { return a.screenWidth; }
    static int getScreenHeight(LiveSellCourseActivity a) { return a.screenHeight; }
    static void updateWindowPosition(LiveSellCourseActivity a) { a.updatePosition(); }
    static void startSnapAnimation(LiveSellCourseActivity a, int horizontalMode, int verticalMode) {
        a.translation(horizontalMode, verticalMode);
    }
}
