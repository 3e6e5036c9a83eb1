/*
 * Runs course enrollment and the WeChat follow-up for one shared manager. Callers enroll in a
 * course, check enrollment state for course ids or banners, or ask to join a course's WeChat
 * group. Each network or image result comes back through a callback object built with this
 * manager. Those callbacks reach the private steps and the two dialog fields through the static
 * call, get and set bridges, so the dialog fields are state shared with them. Every method first
 * hands its call to the Interceptable in $ic, and runs its own body only when none is installed or
 * it returns null.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial;
import com.callaria.superclass.common.course.CourseType;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.FollowWeChatGroupQrCodeDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courser.class_detail.network.ClassDetailRequestHelper;
import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.Product;
import com.callaria.superclass.courser.common.util.PublicCourseUtils;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnrollDialogManager {
    public static Interceptable $ic;
    public static final String TYPE_DETAIL = "detail";
    public static final String TYPE_ENROLL = "enroll";
    /**
     * Created on first use by getInstance and never cleared in the code shown, so every caller
     * shares one manager and its dialog fields.
     */
    public static EnrollDialogManager INSTANCE;
    public transient FieldHolder $fh;
    /**
     * Written only through the static setters, so callbacks can keep a dialog open across steps
     * and later read it back.
     */
    public FollowWeChatGroupQrCodeDialog groupQrCodeDialog;
    /**
     * Read and written only through getMode and setMode here; the constructor body sets it to 0.
     */
    public int mode;
    public FollowWeChatDialog weChatDialog;

    /**
     * Private so that instances come only from getInstance.
     */
    private EnrollDialogManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the interceptor reports flag bit 1, it runs the constructor body itself with
            // this object as thisArg, and the code below is skipped.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.mode = 0;
    }

    // Accessors used by the callback classes.
    public static FollowWeChatGroupQrCodeDialog getGroupQrCodeDialog(EnrollDialogManager manager) {
        return manager.groupQrCodeDialog;
    }

    public static FollowWeChatDialog getWeChatDialog(EnrollDialogManager manager) {
        return manager.weChatDialog;
    }

    public static void setGroupQrCodeDialog(EnrollDialogManager manager, FollowWeChatGroupQrCodeDialog dialog) {
        manager.groupQrCodeDialog = dialog;
    }

    public static void setWeChatDialog(EnrollDialogManager manager, FollowWeChatDialog dialog) {
        manager.weChatDialog = dialog;
    }

    /**
     * These call bridges let the callback objects run private steps of this manager that they
     * cannot call directly.
     */
    public static void callOpenWeChatProgram(EnrollDialogManager manager, Context context, WeChatGroupQrCodeData weChatGroupQrCode, String source, boolean isRefreshWeChat) {
        manager.openWeChatProgram(context, weChatGroupQrCode, source, isRefreshWeChat);
    }

    public static void callShowTeacherWeChat(EnrollDialogManager manager, Context context, String source, String groupName) {
        manager.showTeacherWeChat(context, source, groupName);
    }

    public static void callShowGroupQrCode(EnrollDialogManager manager, Context context, String courseId, String source, String groupName, Boolean isRefreshWeChat, WeChatGroupQrCodeData qrCodeData) {
        manager.showGroupQrCode(context, courseId, source, groupName, isRefreshWeChat, qrCodeData);
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists. The inner
     * check inside the lock keeps two racing threads from each creating a manager.
     */
    public static EnrollDialogManager getInstance() {
        InterceptResult invokeV;
        EnrollDialogManager enrollDialogManager;
        Interceptable interceptable = $ic;
        // A non-null interceptor result supplies the instance, and the singleton field is
        // bypassed.
        if (interceptable != null && (invokeV = interceptable.invokeV(65544, null)) != null) {
            return (EnrollDialogManager) invokeV.objValue;
        }
        if (INSTANCE == null) {
            synchronized (EnrollDialogManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new EnrollDialogManager();
                }
                enrollDialogManager = INSTANCE;
            }
            return enrollDialogManager;
        }
        return INSTANCE;
    }

    /**
     * Passes the mini-program parameters from ClassDetailRequestHelper and a fixed prompt telling
     * the user a teacher is being assigned and to add them in WeChat.
     */
    private void openWeChatProgram(Context context, WeChatGroupQrCodeData weChatGroupQrCode, String source, boolean isRefreshWeChat) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65545, this, new Object[]{context, weChatGroupQrCode, source, Boolean.valueOf(isRefreshWeChat)}) == null) {
            WechatParamAppendUtilsKt.openWechatProgram(context, weChatGroupQrCode, ClassDetailRequestHelper.getWechatProgramParam(), source, isRefreshWeChat, "正在分配老师，请前往微信添加");
        }
    }

    /**
     * Submits a product-list order holding a single Product built from productType and courseId.
     * The order service is looked up by the "/order/provider" route on each call, and its result
     * goes to SmallClassOrderCallback.
     */
    private void submitSmallClassOrder(Context context, String courseId, int productType, String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLIL(65546, this, context, courseId, productType, source) == null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("sid", SignInUser.getInstance().getSessionId());
            ArrayList<Product> products = new ArrayList<>();
            products.add(new Product(productType, courseId));
            params.put("productList", products);
            // The source key is left out entirely when source is null or empty. orderTags are
            // always added.
            if (!TextUtils.isEmpty(source)) {
                params.put("source", source);
            }
            params.put("orderTags", ClassDetailRequestHelper.buildOrderTags(context, source, courseId));
            OrderService orderService = (OrderService) ARouter.getInstance().build("/order/provider").navigation(context);
            orderService.payOrder(context, params, new SmallClassOrderCallback(this, courseId, context, source));
        }
    }

    /**
     * Posts the class ids with the session id and does no sign-in check of its own. The request is
     * composed with a lifecycle transformer built from context, and its result reaches the
     * listener through EnrollDetailObserver.
     */
    private void fetchEnrollDetail(Context context, List<String> bannerList, LoadNetDataListener<EnrollDetail> listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65547, this, context, bannerList, listener) == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("classIds", bannerList);
            params.put("sid", SignInUser.getInstance().getSessionId());
            APIFactory.Companion.getApiService(CourseApiService.class).enrollDetail(params).compose(RxLifecycleTransformers.bindLifecycle(context)).subscribe(new EnrollDetailObserver(this, listener));
        }
    }

    /**
     * Requests the teacher's WeChat with the fixed argument "0". The reply goes to
     * TeacherWeChatCallback, which keeps the source and group name.
     */
    private void showTeacherWeChat(Context context, String source, String groupName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65548, this, context, source, groupName) == null) {
            GetTeacherWeChatUtil.requestTeacherWeChat(context, "0", new TeacherWeChatCallback(this, context, source, groupName));
        }
    }

    /**
     * isRefreshWeChat and qrCodeData must be non-null, because both are dereferenced. When
     * isRefreshWeChat is true nothing happens here.
     */
    private void showGroupQrCode(Context context, String courseId, String source, String groupName, Boolean isRefreshWeChat, WeChatGroupQrCodeData qrCodeData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65549, this, new Object[]{context, courseId, source, groupName, isRefreshWeChat, qrCodeData}) == null) {
            if (!isRefreshWeChat.booleanValue()) {
                // Three outcomes: isShow false shows an enrollment-success toast; isShow true with
                // an empty URL shows a data-error toast; otherwise the QR image is loaded and the
                // flow continues in QrCodeImageCallback.
                if (!qrCodeData.isShow) {
                    ToastManager.getInstance().showSuccess(context, "报名成功");
                } else if (TextUtils.isEmpty(qrCodeData.qrCodeUrl)) {
                    ToastManager.getInstance().showError(context, "数据异常");
                } else {
                    JsonUtils.loadImage(context, qrCodeData.qrCodeUrl, new QrCodeImageCallback(this, context, qrCodeData, courseId, source, groupName));
                }
            }
        }
    }

    /**
     * Records the request through PublicCourseUtils first, then asks for the group with the
     * signed-in user's mobile and the option flag fixed at false.
     */
    public void joinWeChatGroup(Context context, String courseId, String source, String groupName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048576, this, context, courseId, source, groupName) == null) {
            PublicCourseUtils.onRequestWeChatGroup(context, courseId);
            GetTeacherWeChatUtil.requestWeChatGroup(context, courseId, SignInUser.getInstance().getUserMobile(), source, false, new JoinWeChatGroupCallback(this, context, courseId, source));
        }
    }

    /**
     * A courseType of 0 first queries the enroll detail for this course and lets
     * EnrollCheckListener decide what follows. Every other type goes straight to submitOrder.
     */
    public void enrollCourse(Context context, String courseId, int courseType, int productType, String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{context, courseId, Integer.valueOf(courseType), Integer.valueOf(productType), source}) == null) {
            if (courseType == 0) {
                queryEnrollDetail(context, courseId, new EnrollCheckListener(this, courseId, context, productType, source));
            } else {
                submitOrder(context, courseId, courseType, productType, source);
            }
        }
    }

    /**
     * Copies enrollment state from the detail list onto matching banners in place and returns
     * nothing. Null or empty inputs leave the banners untouched.
     */
    public void fillBannerEnrollState(List<ValdeNixBanner> data, EnrollDetail enrollDetail) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048578, this, data, enrollDetail) == null) {
            // A banner is skipped unless it has material, extra data, a title list and a URL whose
            // "clazz_number" parameter is non-empty.
            if (data != null && data.size() != 0 && enrollDetail != null && enrollDetail.getList() != null) {
                for (ValdeNixBanner banner : data) {
                    if (banner != null) {
                        ValdenixBannerMaterial material = banner.material;
                        if (material != null) {
                            ValdenixBannerMaterial.ExtraData extraData = material.extra;
                            if (extraData != null) {
                                List<String> list = material.materialTitleList;
                                if (list != null) {
                                    String url = extraData.url;
                                    if (!TextUtils.isEmpty(url)) {
                                        String classId = JsonUtils.getUrlParam(url, "clazz_number", "");
                                        if (!TextUtils.isEmpty(classId)) {
                                            // Matching is by exact string equality with the
                                            // detail's class id. For example, a URL with
                                            // clazz_number=123 matches a detail whose class id is
                                            // "123".
                                            for (EnrollDetail.CourseEnrollDetail detail : enrollDetail.getList()) {
                                                if (detail != null && !TextUtils.isEmpty(detail.getClassId()) && detail.getClassId().equals(classId)) {
                                                    banner.isBought = detail.isBought();
                                                    banner.isFree = detail.isFree();
                                                    banner.courseType = detail.getCourseType();
                                                    // The size check guards index 6, the seventh title.
                                                    // That title is replaced only when both the current
                                                    // text and the detail's subscribe title are
                                                    // non-empty.
                                                    if (banner.material.materialTitleList.size() >= 7) {
                                                        String subscribeTitle = banner.material.materialTitleList.get(6);
                                                        if (!TextUtils.isEmpty(subscribeTitle) && !TextUtils.isEmpty(detail.getSubscribeTitle())) {
                                                            banner.material.materialTitleList.set(6, detail.getSubscribeTitle());
                                                        }
                                                    }
                                                    // Only the first matching detail is applied to each
                                                    // banner.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps a single banner so it can use the batch path. The listener is dereferenced without a
     * null check on the failure branch, so it must be non-null when banner or its material is
     * null.
     */
    public void checkBannerEnroll(Context context, ValdeNixBanner banner, LoadNetDataListener<Boolean> listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048579, this, context, banner, listener) == null) {
            if (banner != null && banner.material != null) {
                List<ValdeNixBanner> bannerList = new ArrayList<>();
                bannerList.add(banner);
                fetchEnrollDetailForBanners(context, bannerList, new BannerEnrollListener(this, banner, context, listener));
                return;
            }
            listener.onLoadFail(null, "banner is null", -1);
        }
    }

    /**
     * A non-null interceptor result supplies the value in place of the field.
     */
    public int getMode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) {
            return this.mode;
        }
        return invokeV.intValue;
    }

    /**
     * The tracking event is sent before the order path is chosen, so every attempt is recorded. A
     * productType of -1 marks "no product", and that sends even small-class courses to the
     * single-product order below.
     */
    public void submitOrder(Context context, String courseId, int courseType, int productType, String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048581, this, new Object[]{context, courseId, Integer.valueOf(courseType), Integer.valueOf(productType), source}) == null) {
            Tracker.obtain("EnrollDialogManager").withString("courseId", courseId).withInt("courseType", courseType).withInt("productType", productType).trackToBizTable();
            if (CourseType.isSmallClass(courseType) && productType != -1) {
                submitSmallClassOrder(context, courseId, productType, source);
                return;
            }
            // Single-product order: the course id is sent as productId together with courseType.
            // The result goes to OrderCallback.
            HashMap<String, Object> params = new HashMap<>();
            params.put("sid", SignInUser.getInstance().getSessionId());
            params.put("productId", courseId);
            params.put("courseType", Integer.valueOf(courseType));
            if (!TextUtils.isEmpty(source)) {
                params.put("source", source);
            }
            params.put("orderTags", ClassDetailRequestHelper.buildOrderTags(context, source, courseId));
            OrderService orderService = (OrderService) ARouter.getInstance().build("/order/provider").navigation(context);
            orderService.submitOrder(context, params, new OrderCallback(this, context, source, courseId));
        }
    }

    /**
     * Passes -1 as productType, so small-class courses are also ordered through createOrder, not
     * the product-list path.
     */
    public void submitOrderWithDefaultProduct(Context context, String courseId, int courseType, String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLIL(1048582, this, context, courseId, courseType, source) == null) {
            submitOrder(context, courseId, courseType, -1, source);
        }
    }

    /**
     * Unlike queryEnrollDetail, this goes straight to fetchEnrollDetail with no sign-in check. The
     * result is turned into a Boolean by EnrollStatusListener.
     */
    public void checkEnrollStatus(Context context, String courseId, String source, LoadNetDataListener<Boolean> listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048583, this, context, courseId, source, listener) == null) {
            List<String> bannerList = new ArrayList<>();
            bannerList.add(courseId);
            fetchEnrollDetail(context, bannerList, new EnrollStatusListener(this, context, source, listener));
        }
    }

    /**
     * When signed out, the listener, if given, gets a not-signed-in failure with code -1 and no
     * request is made.
     */
    public void queryEnrollDetail(Context context, String courseId, LoadNetDataListener<EnrollDetail> loadDataListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048584, this, context, courseId, loadDataListener) == null) {
            if (!SignInUser.getInstance().isSignIn()) {
                if (loadDataListener != null) {
                    loadDataListener.onLoadFail(null, "未登录", -1);
                    return;
                }
                return;
            }
            // Builds the same request as fetchEnrollDetail but routes the result through
            // QueryEnrollDetailObserver.
            List<String> bannerList = new ArrayList<>();
            bannerList.add(courseId);
            Map<String, Object> params = new HashMap<>();
            params.put("classIds", bannerList);
            params.put("sid", SignInUser.getInstance().getSessionId());
            APIFactory.Companion.getApiService(CourseApiService.class).enrollDetail(params).compose(RxLifecycleTransformers.bindLifecycle(context)).subscribe(new QueryEnrollDetailObserver(this, loadDataListener));
        }
    }

    /**
     * The checks run in order: sign-in first, then a null or empty banner list, then whether any
     * class id could be extracted. Each failure reports code -1 to the listener when one is given.
     */
    public void fetchEnrollDetailForBanners(Context context, List<ValdeNixBanner> bannerList, LoadNetDataListener<EnrollDetail> listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048585, this, context, bannerList, listener) == null) {
            if (!SignInUser.getInstance().isSignIn()) {
                if (listener != null) {
                    listener.onLoadFail(null, "未登录", -1);
                    return;
                }
                return;
            }
            if (bannerList != null && bannerList.size() != 0) {
                List<String> ids = new ArrayList<>();
                String classId = "";
                ValdenixBannerMaterial.ExtraData extraData = null;
                // Ids are collected in banner order without duplicates. For example, banners with
                // clazz_number 5, 5 and 9 give the id list [5, 9]; banners missing material,
                // extra, URL or the parameter add nothing.
                for (ValdeNixBanner banner : bannerList) {
                    if (banner != null) {
                        ValdenixBannerMaterial material = banner.material;
                        if (material != null && (extraData = material.extra) != null) {
                            String url = extraData.url;
                            if (!TextUtils.isEmpty(url)) {
                                classId = JsonUtils.getUrlParam(url, "clazz_number", "");
                                if (!TextUtils.isEmpty(classId) && !ids.contains(classId)) {
                                    ids.add(classId);
                                }
                            }
                        }
                    }
                }
                // Banners were present but none gave a usable class id, so no request is sent.
                if (ids.size() == 0) {
                    if (listener != null) {
                        listener.onLoadFail(null, "list数据异常", -1);
                        return;
                    }
                    return;
                }
                fetchEnrollDetail(context, ids, listener);
                return;
            }
            if (listener != null) {
                listener.onLoadFail(null, "banner数据异常", -1);
            }
        }
    }

    public void setMode(int mode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048586, this, mode) == null) {
            this.mode = mode;
        }
    }

    /**
     * Same as joinWeChatGroupWithOption with showGroupQrCodeFirst set to false.
     */
    public void joinWeChatGroupSimple(Context context, String courseId, String source, String groupName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048587, this, context, courseId, source, groupName) == null) {
            joinWeChatGroupWithOption(context, courseId, source, groupName, false);
        }
    }

    /**
     * The option flag sent with the request comes from RockConfig. showGroupQrCodeFirst is only
     * handed on to WeChatGroupCallback, which receives the group reply.
     */
    public void joinWeChatGroupWithOption(Context context, String courseId, String source, String groupName, Boolean showGroupQrCodeFirst) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048588, this, context, courseId, source, groupName, showGroupQrCodeFirst) == null) {
            PublicCourseUtils.onRequestWeChatGroup(context, courseId);
            GetTeacherWeChatUtil.requestWeChatGroup(context, courseId, SignInUser.getInstance().getUserMobile(), source, RockConfig.isWeChatGroupOptionEnabled(), new WeChatGroupCallback(this, showGroupQrCodeFirst, context, courseId, groupName, source));
        }
    }
}
