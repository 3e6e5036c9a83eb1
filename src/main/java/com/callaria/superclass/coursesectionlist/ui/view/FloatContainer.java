/*
 * A draggable floating button that offers a course-linked web page, plus an optional card and
 * backdrop filled from a JSON URL. getFloatConfig asks the server for the config of the current
 * course. onLoadSuccess hides the whole container when there is no config or show is false;
 * otherwise it stores the config, reports a show event and loads the card content. onTouchEvent
 * moves the container with the finger inside its parent and treats a short press as a click that
 * opens floatConfig.linkUrl. On every release it animates the container to the parent's right
 * edge, using the parent size cached on the last press.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.coursesectionlist.bean.FloatConfig;
import com.callaria.superclass.coursesectionlist.bean.OperationDetailBean;
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity;
import com.callaria.superclass.coursesectionlist.utils.LoganUtils;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import resources.R;

public class FloatContainer extends RelativeLayout {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public View firstBg;
    public FirstFloatingView firstFloatingView;
    public ImageView floatButton;
    /**
     * Config from the last load whose show flag was set. The click action does nothing while this
     * is null.
     */
    public FloatConfig floatConfig;
    public boolean isAlwaysRight;
    /**
     * Raw screen position of the previous touch event, so each move applies only the change since
     * the last event.
     */
    public int lastX;
    public int lastY;
    /**
     * Parent size captured on ACTION_DOWN. It stays 0 until the first press made while a parent is
     * attached.
     */
    public int parentHeight;
    public int parentWidth;
    public View viewBackground;
    /**
     * Raw position at ACTION_DOWN, compared with the release position to tell a tap from a drag.
     */
    public int downX = 0;
    public int downY = 0;

    public FloatContainer(Context context) {
        super(context);
        this.isAlwaysRight = true;
        init();
    }

    private void doFinish() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, this) == null) {
            this.viewBackground.setVisibility(View.GONE);
            this.firstFloatingView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.floatButton.getLayoutParams();
            layoutParams.leftMargin = 0;
            this.floatButton.setLayoutParams(layoutParams);
            this.firstBg.setVisibility(View.GONE);
        }
    }

    /**
     * Course id from the hosting CourseSectionListActivity. When the view's context is any other
     * Context this is an empty string, so the request and the tracking events then carry an empty
     * id.
     */
    private String getCourseId() {
        InterceptResult invokeV;
        CourseSectionListActivity courseSectionListActivity;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65545, this)) != null) {
            return (String) invokeV.objValue;
        }
        if (getContext() instanceof CourseSectionListActivity) {
            courseSectionListActivity = (CourseSectionListActivity) getContext();
        } else {
            courseSectionListActivity = null;
        }
        return courseSectionListActivity != null ? courseSectionListActivity.getCourseId() : "";
    }

    private void init() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65546, this) == null) {
            LayoutInflater.from(getContext()).inflate(R.layout.view_float_container, this);
            this.firstFloatingView = (FirstFloatingView) findViewById(R.id.first_floating_view);
            this.floatButton = (ImageView) findViewById(R.id.float_button);
            this.viewBackground = findViewById(R.id.view_background);
            this.firstBg = findViewById(R.id.first_bg);
            // Setting even a null listener makes these views clickable, so taps on the card and
            // its backdrop are consumed here instead of reaching the views beneath.
            this.firstFloatingView.setOnClickListener(null);
            this.firstBg.setOnClickListener(null);
        }
    }

    /**
     * Animates over 500 ms with deceleration by the distance still needed to bring the container's
     * right edge to the parent's right edge. For parentWidth 1080, width 150 and x 300 it moves by
     * 630, ending at x 930.
     */
    private void moveHide(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(65547, this, i2) == null) {
            int halfParentWidth = this.parentWidth / 2;
            // always docks to the right edge
            animate().setInterpolator(new DecelerateInterpolator()).setDuration(500L).xBy(this.parentWidth - getWidth() - getX()).start();
        }
    }

    /**
     * Runs the tap action rather than registering a listener. With a config loaded, it logs the
     * click to both event trackers and opens linkUrl in a web dialog through the router's web
     * provider.
     */
    private void setOnClickListener() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65548, this) == null) {
            FloatConfig floatConfig = this.floatConfig;
            if (floatConfig != null) {
                HubbleEventUtils.onChallengeFloatClick(getContext(), getCourseId());
                LoganUtils.onChallengeFloatClick(this.floatConfig.linkUrl);
                WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(getContext());
                WebService.WebOptions webOptions = new WebService.WebOptions();
                webOptions.pageTitle = getContext().getString(R.string.float_page_title);
                webService.openWebDialog(getContext(), floatConfig.linkUrl, webOptions, null);
            }
        }
    }

    /**
     * Fetches the config for the current course id, bound to the context's lifecycle. Both
     * outcomes end in onLoadSuccess, with null on failure so that the container is hidden.
     */
    public void getFloatConfig() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            APIFactory.Companion.getApiService(BoughtCourserApiService.class).getFloatConfig(getCourseId()).compose(RxLifecycleTransformers.bindLifecycle(getContext())).subscribe(new BaseObserver<FloatConfig>() { // from class: com.callaria.superclass.coursesectionlist.ui.view.FloatContainer.1
                public static /* synthetic */ Interceptable $ic;
                public transient /* synthetic */ FieldHolder $fh;

                @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
                public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i2) {
                    InterceptResult invokeLLI;
                    Interceptable interceptable2 = $ic;
                    if (interceptable2 != null && (invokeLLI = interceptable2.invokeLLI(1048576, this, th, str, i2)) != null) {
                        return invokeLLI.booleanValue;
                    }
                    FloatContainer.this.onLoadSuccess(null);
                    return super.onFailure(th, str, i2);
                }

                @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
                public void onSuccess(FloatConfig floatConfig) {
                    Interceptable interceptable2 = $ic;
                    if (interceptable2 == null || interceptable2.invokeL(1048577, this, floatConfig) == null) {
                        FloatContainer.this.onLoadSuccess(floatConfig);
                    }
                }
            });
        }
    }

    /**
     * A null config or one with show false hides the container and leaves any earlier floatConfig
     * in the field.
     */
    public void onLoadSuccess(FloatConfig floatConfig) {
        View container;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, floatConfig) == null) {
            if (floatConfig != null) {
                if (floatConfig.show) {
                    this.floatConfig = floatConfig;
                    setVisibility(View.VISIBLE);
                    HubbleEventUtils.onChallengeFloatShow(getContext(), getCourseId());
                    // Each outcome posts its UI changes to the main looper, so they run on the UI
                    // thread whatever thread the listener is called on.
                    JsonUtils.loadFromUrl(getContext(), floatConfig.floatingWindowUrl, new JsonUtils.LoadListener<OperationDetailBean>() { // from class: com.callaria.superclass.coursesectionlist.ui.view.FloatContainer.2
                        public static /* synthetic */ Interceptable $ic;

                        @Override // com.callaria.superclass.common.util.JsonUtils.LoadListener
                        public void onLoadSuccess(int i2, OperationDetailBean operationDetailBean) {
                            Interceptable interceptable2 = $ic;
                            if (interceptable2 == null || interceptable2.invokeIL(65536, this, i2, operationDetailBean) == null) {
                                // When content arrives, the card and its backdrop stay hidden
                                // while the card is filled with the content and the config's icon
                                // URL.
                                if (operationDetailBean != null) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() { // from class: com.callaria.superclass.coursesectionlist.ui.view.FloatContainer.2.1
                                        public static /* synthetic */ Interceptable $ic;
                                        public transient /* synthetic */ FieldHolder $fh;

                                        @Override // java.lang.Runnable
                                        public void run() {
                                            Interceptable interceptable3 = $ic;
                                            if (interceptable3 == null || interceptable3.invokeV(1048576, this) == null) {
                                                FloatContainer.this.firstFloatingView.setVisibility(View.GONE);
                                                FloatContainer.this.firstBg.setVisibility(View.GONE);
                                                FloatContainer.this.firstFloatingView.updateView(operationDetailBean, floatConfig.iconUrl);
                                            }
                                        }
                                    });
                                } else {
                                    // With no content, the floating button is hidden and the
                                    // backdrop is shown instead.
                                    new Handler(Looper.getMainLooper()).post(new Runnable() { // from class: com.callaria.superclass.coursesectionlist.ui.view.FloatContainer.2.2
                                        public static /* synthetic */ Interceptable $ic;
                                        public transient /* synthetic */ FieldHolder $fh;

                                        @Override // java.lang.Runnable
                                        public void run() {
                                            Interceptable interceptable3 = $ic;
                                            if (interceptable3 == null || interceptable3.invokeV(1048576, this) == null) {
                                                FloatContainer.this.floatButton.setVisibility(View.GONE);
                                                FloatContainer.this.firstBg.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }
                            }
                        }

                        @Override // com.callaria.superclass.common.util.JsonUtils.LoadListener
                        public void onLoadFail(String str, Exception exc) {
                            Interceptable interceptable2 = $ic;
                            if (interceptable2 == null || interceptable2.invokeLL(1048577, this, str, exc) == null) {
                                // A failed JSON load hides the button and the card but shows the
                                // backdrop.
                                new Handler(Looper.getMainLooper()).post(new Runnable() { // from class: com.callaria.superclass.coursesectionlist.ui.view.FloatContainer.2.3
                                    public static /* synthetic */ Interceptable $ic;
                                    public transient /* synthetic */ FieldHolder $fh;

                                    @Override // java.lang.Runnable
                                    public void run() {
                                        Interceptable interceptable3 = $ic;
                                        if (interceptable3 == null || interceptable3.invokeV(1048576, this) == null) {
                                            FloatContainer.this.floatButton.setVisibility(View.GONE);
                                            FloatContainer.this.firstBg.setVisibility(View.VISIBLE);
                                            FloatContainer.this.firstFloatingView.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }
                    });
                    return;
                }
                container = this;
            } else {
                container = this;
            }
            // Reached for a null config or for one whose show flag is false.
            container.setVisibility(View.GONE);
        }
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048578, this, motionEvent)) != null) {
            return invokeL.booleanValue;
        }
        // Raw coordinates are relative to the screen, so the deltas stay correct even though the
        // view itself moves during the drag.
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        // Masking with 255 drops the pointer index bits, so 0, 1 and 2 mean down, up and move.
        // Other actions such as cancel do nothing here but are still consumed.
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_DOWN) {
            ViewParent parent = getParent();
            this.lastX = rawX;
            this.downX = rawX;
            this.lastY = rawY;
            this.downY = rawY;
            if (parent != null) {
                // Stops the parent from taking over the gesture, for example as a scroll, while
                // the button is dragged.
                parent.requestDisallowInterceptTouchEvent(true);
                this.parentHeight = ((ViewGroup) parent).getHeight();
                this.parentWidth = ((ViewGroup) parent).getWidth();
            }
        } else if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_MOVE) {
                // Moves by the finger's change since the last event, then clamps x to the range 0
                // to parentWidth minus width.
                int deltaX = rawX - this.lastX;
                int deltaY = rawY - this.lastY;
                float x = getX() + deltaX;
                float y = getY() + deltaY;
                float clampedY = 0.0f;
                if (x < 0.0f) {
                    x = 0.0f;
                } else if (x > this.parentWidth - getWidth()) {
                    x = this.parentWidth - getWidth();
                }
                // keeps a 60dp margin above the parent's bottom edge
                double marginPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60.0f, getResources().getDisplayMetrics());
                // A negative y leaves clampedY at 0. Otherwise y is capped at parentHeight minus
                // height minus the margin: a parent of 1000, a height of 100 and a margin of 180
                // px at density 3 give at most 720.
                if (!(y < 0.0f)) {
                    double currentY = y;
                    clampedY = (float) (currentY > this.parentHeight - getHeight() - marginPx ? this.parentHeight - getHeight() - marginPx : currentY);
                }
                setX(x);
                setY(clampedY);
                // Updated after every move, clamped ones included, so a finger sliding past an
                // edge does not build up an offset from the view.
                this.lastX = rawX;
                this.lastY = rawY;
            }
        } else {
            int rawX2 = (int) motionEvent.getRawX();
            int rawY2 = (int) motionEvent.getRawY();
            // A release within 10 px of the press on both axes counts as a tap. A press at (100,
            // 200) and a release at (105, 208) give max(5, 8) = 8, so the click action runs.
            if (Math.max(Math.abs(Math.abs(rawX2) - Math.abs(this.downX)), Math.abs(Math.abs(rawY2) - Math.abs(this.downY))) <= 10) {
                setOnClickListener();
            }
            // Runs after taps as well, so the container returns to the right edge whether it was
            // dragged or tapped.
            moveHide(rawX);
        }
        // Every event is consumed; returning true for DOWN is what keeps MOVE and UP coming to
        // this view.
        return true;
    }

    public FloatContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.isAlwaysRight = true;
        init();
    }

    public FloatContainer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.isAlwaysRight = true;
        init();
    }
}
