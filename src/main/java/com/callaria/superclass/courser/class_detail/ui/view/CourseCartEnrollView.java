/*
 * The bottom bar of the class course detail page: customer service, the number of courses in the
 * cart, "add to my course list" and "enroll". Adding goes through the enroll manager's cart flow
 * (the new count comes back through CourseCartEnrollView$1); enrolling an open course with a live
 * or replay to enter goes through CourseEnrollHelper, which saves that course here first
 * (CourseCartEnrollView$3) so that, once the user has signed in, the page goes on with it
 * (CourseCartEnrollView$4); other courses enroll through the enroll manager.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.util.ContactUtils;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.CartCountData;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.enroll.manager.CourseEnrollManager;
import com.callaria.superclass.enroll.util.CourseEnrollHelper;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class CourseCartEnrollView extends LinearLayout {

    private static final String CLICK_FROM = "course_detail";

    private final TextView customServiceView;
    private final TextView cartCountView;
    private final TextView addCartView;
    private final TextView enrollView;

    /** The open course CourseEnrollHelper saved on the last enroll tap; null once gone on with. */
    public ClassCourseDetailData.OpenCourseData openCourseData;

    public CourseEnrollHelper enrollHelper;

    public CourseEnrollManager enrollManager;

    public CourseCartEnrollView(Context context) {
        this(context, null);
    }

    public CourseCartEnrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        customServiceView = addItem("客服", "#FF666666", 0, 0.8f);
        cartCountView = addItem("选课单", "#FF666666", 0, 1f);
        addCartView = addItem("加入选课单", "#FFFFFFFF", Color.parseColor("#FFFFA52E"), 1.6f);
        enrollView = addItem("立即报名", "#FFFFFFFF", Color.parseColor("#FFFF4E4E"), 1.6f);
        customServiceView.setOnClickListener(v -> ContactUtils.openCustomService(
                getContext() instanceof Activity ? (Activity) getContext() : null,
                IAppContext.Companion.get().getDefaultCustomServiceSource()));
        addCartView.setOnClickListener(v -> addToCart());
        enrollView.setOnClickListener(v -> enroll());
    }

    private TextView addItem(String text, String textColor, int background, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor(textColor));
        view.setPadding(8, 28, 8, 28);
        if (background != 0) {
            view.setBackgroundColor(background);
        }
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    private IClassCoursePageView page() {
        return getContext() instanceof IClassCoursePageView ? (IClassCoursePageView) getContext() : null;
    }

    /** The grade the page was opened for (its "grade_id" extra). */
    private int gradeId() {
        return getContext() instanceof Activity ? ((Activity) getContext()).getIntent().getIntExtra("grade_id", 0) : 0;
    }

    public void hideCustomServiceView() {
        customServiceView.setVisibility(GONE);
    }

    /** Asks how many courses the cart holds (and this course's state in it). */
    public void getCartCount(ClassCourseDetailData data) {
        if (data == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("productType", data.course_type);
        params.put("productNumber", data.course_id);
        APIFactory.Companion.getApiService(CourseApiService.class).getCartCount(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(getContext()))
                .subscribe(new CartCountObserver(this));
    }

    public static void updateCartCount(CourseCartEnrollView view, CartCountData data) {
        if (view == null || data == null) {
            return;
        }
        view.cartCountView.setText(data.count > 0 ? "选课单(" + data.count + ")" : "选课单");
    }

    public static void saveOpenCourse(CourseCartEnrollView view, ClassCourseDetailData.OpenCourseData data) {
        view.openCourseData = data;
    }

    /**
     * Sets the buttons for the loaded course; after a sign-in (directPlayback) the open course the
     * user tapped before signing in is gone on with once.
     */
    public void updateView(int firstRequest, boolean directPlayback) {
        IClassCoursePageView page = page();
        ClassCourseDetailData data = page == null ? null : page.getClassCourseDetailData();
        if (data == null) {
            return;
        }
        boolean enrolled = data.enroll_status == 2;
        enrollView.setText(enrolled ? "已报名" : "立即报名");
        enrollView.setEnabled(!enrolled);
        addCartView.setEnabled(!enrolled);
        addCartView.setVisibility(data.course_type == 1 ? GONE : VISIBLE);
        if (directPlayback && firstRequest == 1 && openCourseData != null) {
            ClassCourseDetailData.OpenCourseData saved = openCourseData;
            openCourseData = null;
            enrollOpenCourse(page, data, saved, new CourseCartEnrollView$4(this));
        }
    }

    private void addToCart() {
        IClassCoursePageView page = page();
        if (page == null || page.getClassCourseDetailData() == null) {
            return;
        }
        enrollManager = new CourseEnrollManager(getContext());
        enrollManager.fetchCourseDetail(0, page.getCourseId(), gradeId(), page.getCourseType(),
                page.getExtraParams(), CLICK_FROM, new CourseCartEnrollView$1(this));
    }

    private void enroll() {
        IClassCoursePageView page = page();
        ClassCourseDetailData data = page == null ? null : page.getClassCourseDetailData();
        if (data == null) {
            return;
        }
        if (data.direct_play != null && data.direct_play.need_action) {
            enrollOpenCourse(page, data, data.direct_play, new CourseCartEnrollView$3(this));
        } else {
            enrollManager = new CourseEnrollManager(getContext());
            enrollManager.loadCourseDetailAndEnroll(0, page.getCourseId(), gradeId(), page.getCourseType(),
                    page.getActivityNumber(), page.getSource(), page.getExtraParams(), CLICK_FROM);
        }
    }

    private void enrollOpenCourse(IClassCoursePageView page, ClassCourseDetailData data,
                                  ClassCourseDetailData.OpenCourseData openCourse, course.detail.OpenCourseSaveCallback callback) {
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(getContext());
        enrollHelper = new CourseEnrollHelper(getContext());
        enrollHelper.enroll(data, openCourse, liveBackService, "", page.getSource(), page.getExtraParams(), "", callback);
    }

    public void onDestroyDialog() {
        if (enrollHelper != null) {
            enrollHelper.dismissDialog();
        }
        LoadingDialog.getInstance(getContext()).dismiss();
    }

    /** The page went to the background: a loading dialog of a request in flight is closed. */
    public void onStop() {
        LoadingDialog.getInstance(getContext()).dismiss();
    }

    /** Shows the cart count the server gives. */
    private static class CartCountObserver extends BaseObserver<CartCountData> {
        private final WeakReference<CourseCartEnrollView> view;

        CartCountObserver(CourseCartEnrollView view) {
            this.view = new WeakReference<>(view);
        }

        @Override
        public void onSuccess(CartCountData data) {
            super.onSuccess(data);
            updateCartCount(view.get(), data);
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            return false;
        }
    }
}
