/*
 * Fetches a course's detail from the course API and then either starts an enrollment for it or
 * looks up its cart status before handing off to a cart handler. Both public entry points go
 * through requestCourseDetail, which shows a shared loading dialog; CourseDetailObserver hands the
 * result to a callback, and the chosen path (handleCourseDetail or queryCartCount with
 * CartCountObserver) must dismiss that dialog. The manager keeps the handler objects it creates in
 * public fields so setActionsEnabled can later forward visibility changes to them. Every network
 * call is bound to the lifecycle of the stored context.
 */
package com.callaria.superclass.enroll.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.CartCountData;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.ScheduleCourseData;
import com.callaria.superclass.enroll.action.CourseCartHandler;
import com.callaria.superclass.enroll.action.ClazzEnrollAction;
import com.callaria.superclass.enroll.action.EnrollActionHandler;
import com.callaria.superclass.enroll.util.EnrollRequestHelper;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import app.common.CartsViewListener;
import course.detail.CourseDetailCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseEnrollManager {
    /**
     * Key looked up in customParams. Its value is sent to the detail request under a different
     * parameter name.
     */
    public static final String COUNSELOR_ID = "counselor_id";
    /**
     * Each handler field holds only the most recently created handler of its kind. It stays null
     * until that path has run once.
     */
    public EnrollActionHandler standardEnrollAction;
    public CourseCartHandler courseEnrollAction;
    public ClazzEnrollAction cartEnrollAction;
    /**
     * Used for the loading dialog, toasts, handler construction and lifecycle binding, so it must
     * be a context that RxLifecycleTransformers can bind to.
     */
    public Context context;

    public CourseEnrollManager(Context context) {
        this.context = context;
    }

    @Deprecated
    private void logLectureCount(ClassCourseDetailData data) {
        if (data != null && data.lecture_list != null) {
            // With two or fewer lectures the page flag is "2", otherwise "1". For example, 3
            // lectures gives "1" and an empty list gives "2". A null data or lecture list leaves
            // the flag unchanged.
            String coursePage = data.lecture_list.size() <= 2 ? "2" : "1";
            EnrollRequestHelper.setCoursePage(coursePage);
        }
    }

    @Deprecated
    private void requestCourseDetail(int optionalCourseId, String courseId, int grade, int courseType, HashMap<String, String> customParams, CourseDetailCallback callback) {
        // The dialog opened here is not closed in this method. The observer or the callback's
        // follow-up step must dismiss it on every path.
        LoadingDialog.getInstance(context).show(true, "处理中");

        HashMap<String, Object> params = new HashMap<>();
        // The session id is added only for signed-in users. Anonymous requests simply omit "sid".
        if (SignInUser.getInstance().isSignIn()) {
            params.put("sid", SignInUser.getInstance().getSessionId());
        }
        // Values of zero or below mean no optional main course, so the parameter is left out.
        if (optionalCourseId > 0) {
            params.put("optional_main_course_id", optionalCourseId);
        }
        params.put("direct_play", false);
        params.put("course_id", courseId);
        params.put("grade", grade);
        params.put("course_type", courseType);
        // The counselor id is forwarded only when customParams exists and holds a non-empty value
        // for COUNSELOR_ID.
        if (customParams != null && !TextUtils.isEmpty(customParams.get(COUNSELOR_ID))) {
            params.put("PARAMS_COUNSELOR_ID", customParams.get(COUNSELOR_ID));
        }
        CourseApiService api = APIFactory.Companion.getApiService(CourseApiService.class);
        api.getCourseDetail(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new CourseDetailObserver(this, callback));
    }

    /**
     * Returns the first clazz set only when there are no sub classes, v_three_course_type is not
     * 1, and clazz_set_list is non-empty; every other case yields null. For example, an empty
     * sub_clazz_list, type 2 and two clazz sets return the first set. The data argument must be
     * non-null.
     */
    private ClassCourseDetailData.ClazzSetData findFirstClazzSet(ClassCourseDetailData data) {
        if (data.sub_clazz_list == null || data.sub_clazz_list.size() <= 0) {
            if (data.v_three_course_type == 1) {
                return null;
            } else {
                if (data.clazz_set_list == null || data.clazz_set_list.size() <= 0) {
                    return null;
                } else {
                    return data.clazz_set_list.get(0);
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Dismisses the loading dialog first, because whichever handler is chosen runs on its own. The
     * handler it creates replaces the one held in the matching field.
     */
    private void handleCourseDetail(ClassCourseDetailData data, String hostName, int hostId, String optionalCourseId, String from, HashMap<String, String> customParams, String clickFrom) {
        LoadingDialog.getInstance(context).dismiss();

        // content type 1, or content type 3 with open_course_status above 2, goes through the standard handler
        boolean useStandardEnroll = data.content_type == 1
                ||
                (data.content_type == 3 && data.open_course_status > 2);

        if (useStandardEnroll) {
            standardEnrollAction = new EnrollActionHandler(context);
            standardEnrollAction.enroll(
                    data,
                    hostName,
                    hostId,
                    optionalCourseId,
                    from,
                    customParams,
                    clickFrom,
                    null);
        } else {
            // This can be null (for example when sub classes exist), and ClazzEnrollAction
            // receives it as is.
            ClassCourseDetailData.ClazzSetData data1 = findFirstClazzSet(data);
            cartEnrollAction = new ClazzEnrollAction(context);
            cartEnrollAction.enroll(data1, data, hostId, hostName, optionalCourseId, from, customParams, clickFrom, null);
        }
    }

    private void queryCartCount(ClassCourseDetailData data, String clickFrom, CartsViewListener cartsViewListener) {
        // A null detail only closes the dialog. Through the detail observer this branch is never
        // reached, because null results stop there.
        if (data == null) {
            LoadingDialog.getInstance(context).dismiss();
        } else {
            CourseApiService api = APIFactory.Companion.getApiService(CourseApiService.class);
            Map<String, Object> params = new HashMap<>();
            // The cart lookup keys the product by the course's type and id from the fetched
            // detail.
            params.put("productType", data.course_type);
            params.put("productNumber", data.course_id);
            api.getCartCount(params)
                    .compose(RxLifecycleTransformers.bindToLifecycle(context))
                    .subscribe(new CartCountObserver(this, data, clickFrom, cartsViewListener));
        }
    }

    /**
     * Builds a new CourseCartHandler for each lookup, so courseEnrollAction always refers to the
     * latest cart result's handler.
     */
    private void enrollWithAction(int status, ClassCourseDetailData classData, ClassCourseDetailData.ClazzSetData clazzSetData, String clickFrom, CartsViewListener cartsViewListener) {
        courseEnrollAction = new CourseCartHandler(context, cartsViewListener);
        courseEnrollAction.enroll(
                status,
                classData,
                clazzSetData,
                clickFrom);
    }

    /**
     * Loads the course detail and then starts the enrollment for it.
     */
    @Deprecated
    public void loadCourseDetailAndEnroll(int hostId, String hostName, int hostExt, int leaveType,
                                          String optionalCourseId, String from, HashMap<String, String> customParams,
                                          String clickFrom) {
        // The arguments map by position onto requestCourseDetail's parameters, so hostId is sent
        // as the optional main course id, hostName as course_id, hostExt as grade and leaveType as
        // course_type.
        requestCourseDetail(hostId, hostName, hostExt, leaveType, customParams, new CourseDetailCallback() {
            @Override
            public void onSuccess(ClassCourseDetailData data) {
                logLectureCount(data);
                // leaveType is passed in the hostId position here.
                handleCourseDetail(data, hostName, leaveType, optionalCourseId, from, customParams, clickFrom);
            }

            // Left empty because CourseDetailObserver already dismisses the dialog and shows a
            // failure toast before calling this.
            @Override
            public void onFailure(Throwable ex, String message, int code) {

            }
        });
    }

    /**
     * Loads the course detail and then queries the cart count for it.
     */
    @Deprecated
    public void fetchCourseDetail(int hostId, String hostName, int optionalCourseId, int leaveType,
                                  HashMap<String, String> customParams, String clickFrom, CartsViewListener cartsViewListener) {
        requestCourseDetail(hostId, hostName, optionalCourseId, leaveType, customParams, new CourseDetailCallback() {
            @Override
            public void onSuccess(ClassCourseDetailData data) {
                logLectureCount(data);
                // The loading dialog stays open until CartCountObserver finishes the lookup.
                queryCartCount(data, clickFrom, cartsViewListener);
            }

            @Override
            public void onFailure(Throwable ex, String message, int code) {

            }
        });
    }

    /**
     * Forwards the flag only to handlers that have already been created, each through its own
     * method.
     */
    public void setActionsEnabled(boolean enabled) {
        if (cartEnrollAction != null) {
            cartEnrollAction.handleVisibility(enabled);
        }
        if (standardEnrollAction != null) {
            standardEnrollAction.notifyVisibilityChanged(enabled);
        }
        if (courseEnrollAction != null) {
            courseEnrollAction.dismissDialog(enabled);
        }
    }

    /**
     * Static nested observer that reaches the dialog and toasts through the manager's context
     * rather than through an outer instance.
     */
    private static class CourseDetailObserver extends FlatResultObserver<ClassCourseDetailData, JsonObject> {
        private final CourseEnrollManager manager;
        private final CourseDetailCallback callback;

        public CourseDetailObserver(CourseEnrollManager enrollManager, CourseDetailCallback callback) {
            this.manager = enrollManager;
            this.callback = callback;
        }

        @Override
        public void onSuccess(ClassCourseDetailData data) {
            super.onSuccess(data);
            // A null detail ends the flow here with a toast, so callbacks never receive null.
            if (data == null) {
                LoadingDialog.getInstance(manager.context).dismiss();
                ToastManager.getInstance().showToast(manager.context, "获取不到课程数据");
                return;
            }
            // When a callback exists it takes over responsibility for dismissing the dialog. With
            // no callback the dialog is closed here.
            if (callback != null) {
                callback.onSuccess(data);
            } else {
                LoadingDialog.getInstance(manager.context).dismiss();
            }
        }

        @Override
        public boolean onFailure(@NonNull Throwable ex, @NonNull String message, int code) {
            LoadingDialog.getInstance(manager.context).dismiss();
            if (callback != null) {
                callback.onFailure(ex, message, code);
            }
            ToastManager.getInstance().showToast(manager.context, "请求课程数据失败");
            // Dismissal, callback and toast all happen before the result is delegated to the base
            // observer.
            return super.onFailure(ex, message, code);
        }
    }

    /**
     * Completes the second step of fetchCourseDetail, carrying the detail and listener from the
     * first request into the cart handler.
     */
    private static class CartCountObserver extends BaseObserver<CartCountData> {
        private final CourseEnrollManager manager;
        private final ClassCourseDetailData classData;
        private final String from;
        private final CartsViewListener cartsViewListener;

        private CartCountObserver(CourseEnrollManager enrollManager, ClassCourseDetailData classData, String from,
                                  CartsViewListener cartsViewListener) {
            this.manager = enrollManager;
            this.classData = classData;
            this.from = from;
            this.cartsViewListener = cartsViewListener;
        }

        /**
         * A failed lookup only closes the dialog and creates no handler.
         */
        @Override
        public boolean onFailure(Throwable ex, String message, int code) {
            LoadingDialog.getInstance(manager.context).dismiss();
            return false;
        }

        @Override
        public void onSuccess(CartCountData cartCountData) {
            super.onSuccess(cartCountData);
            // The dialog is closed before any handler starts, including when the response is null.
            LoadingDialog.getInstance(manager.context).dismiss();

            // curProductStatus from the response becomes the status passed to CourseCartHandler,
            // together with the first clazz set chosen by findFirstClazzSet.
            if (cartCountData != null) {
                manager.enrollWithAction(cartCountData.curProductStatus, classData,
                        manager.findFirstClazzSet(classData), from, cartsViewListener);
            }
        }
    }
}
