/*
 * Presenter of the class course detail page: builds the page's requests from what the page holds
 * (course, type, grade, counselor, activity number) and hands each answer back to the page.
 */
package com.callaria.superclass.courser.class_detail.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.courser.class_detail.ui.model.AccompanyAnimationController;
import com.callaria.superclass.courser.class_detail.ui.view.IClassCoursePageView;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.base.LifecycleView;

import java.util.HashMap;

public class ClassCoursePresenter {

    private final Context context;

    private final IClassCoursePageView pageView;

    private final AccompanyAnimationController model = new AccompanyAnimationController();

    private int gradeId;

    public ClassCoursePresenter(Context context, IClassCoursePageView pageView) {
        this.context = context;
        this.pageView = pageView;
    }

    /** Keeps the grade the page was opened for; the page's requests send it. */
    public void loadGradeData(int gradeId) {
        this.gradeId = gradeId;
    }

    /** Loads again what may change while the page is open: the comment preview. */
    public void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", pageView.getCourseId());
        params.put("course_type", pageView.getCourseType());
        params.put("grade", gradeId);
        model.requestCommentDetail(context, params, new LoadNetDataListener<CourseCommentDetailData>() {
            @Override
            public void onLoadDataSuccess(CourseCommentDetailData data) {
                pageView.onCourseCommentDetailDataSuccess(data);
            }

            @Override
            public void onLoadFail(Throwable e, String msg, int code) {
                pageView.onCourseCommentDetailDataFail();
            }
        });
    }

    /**
     * Loads the course detail, with the same fields the enroll manager sends for it. isFirst tells
     * the page's first load from a reload (after sign-in, payment, cart changes).
     */
    public void requestClassCourseDetail(int mainCourseId, boolean isFirst, int gradeId) {
        HashMap<String, Object> params = new HashMap<>();
        if (SignInUser.getInstance().isSignIn()) {
            params.put("sid", SignInUser.getInstance().getSessionId());
        }
        if (mainCourseId > 0) {
            params.put("optional_main_course_id", mainCourseId);
        }
        params.put("direct_play", false);
        params.put("course_id", pageView.getCourseId());
        params.put("grade", gradeId);
        params.put("course_type", pageView.getCourseType());
        if (!TextUtils.isEmpty(pageView.getCounselorId())) {
            params.put("PARAMS_COUNSELOR_ID", pageView.getCounselorId());
        }
        model.requestClassCourseDetail(context, params, new LoadNetDataListener<ClassCourseDetailData>() {
            @Override
            public void onLoadDataSuccess(ClassCourseDetailData data) {
                pageView.onClassCourseDetailDataSuccess(data);
            }

            @Override
            public void onLoadFail(Throwable e, String msg, int code) {
                pageView.onClassCourseDetailDataFail();
            }
        });
    }

    /** Loads the discounts of the course's activity (class set or joint course). */
    public void requestDiscountData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", pageView.getCourseId());
        params.put("course_type", pageView.getCourseType());
        params.put("activity_number", pageView.getActivityNumber());
        LifecycleView lifecycleView = context instanceof LifecycleView ? (LifecycleView) context : null;
        model.requestDiscount(context, lifecycleView, params, new LoadNetDataListener<DiscountData>() {
            @Override
            public void onLoadDataSuccess(DiscountData data) {
                pageView.onDiscountDataSuccess(data);
            }

            @Override
            public void onLoadFail(Throwable e, String msg, int code) {
                pageView.onDiscountDataFail();
            }
        });
    }

    /** Loads a fresh address of the trial lesson (the old one expired). */
    public void requestTryLessonData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", pageView.getCourseId());
        params.put("course_type", pageView.getCourseType());
        model.requestTryLesson(context, params, new LoadNetDataListener<TryLessonData>() {
            @Override
            public void onLoadDataSuccess(TryLessonData data) {
                pageView.onTryLessonDataSuccess(data);
            }
        });
    }
}
