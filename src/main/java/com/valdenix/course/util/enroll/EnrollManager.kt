/*
 * Drives the enroll button on a video course detail page. For a signed-in user it reads the core
 * button status and then does one of these: shows a relevance popup, starts one of three order
 * requests, shows exam dialogs, or opens a page; a signed-out user is sent to the login page.
 * Order requests go either to CourseApiService or to an OrderService resolved through ARouter.
 * Their result codes flow into handleEnrollResult and handleEnrollFailure, which choose a dialog,
 * a toast or a fallback to the H5 detail page. Outcomes are broadcast on the default EventBus,
 * every jump ends in openPage, and no state is kept between calls.
 */
package com.valdenix.course.util.enroll

import analytics.events.VideoCourseTracker
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.data.BottomCoreButton
import com.valdenix.course.data.VideoDetailExtBottom
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.ui.view.videobff.servicecard.PopupRelevanceView
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.course.ProductData
import com.callaria.superclass.common.util.ContactUtils
import com.callaria.superclass.common.util.DetailSuccessConsumer
import com.callaria.superclass.common.util.StatisticsBuilder
import com.callaria.superclass.courser.class_detail.network.CourseOrderTagApi
import com.callaria.superclass.courser.common.network.api.CourseApiService
import com.callaria.superclass.courser.common.network.bean.Product
import com.callaria.superclass.courser.common.network.bean.TradeOrderData
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.CourseBoughtEvent
import com.callaria.superclass.router.event.CourseBoughtType
import com.callaria.superclass.router.event.NotifyDetailApiFromRelevance
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import com.callaria.superclass.router.service.OrderService
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus

class EnrollManager {
    companion object {
        /**
         * These values are compared with videoDetailExtBottom.signUpButtonType: 1 creates a single
         * order through createOrderV2, 2 uses requestBatchEnroll and 3 runs the requestBatchOrder
         * pre-check; any other value matches no branch and nothing happens.
         */
        const val TYPE_SINGLE = 1
        const val TYPE_BATCH = 2
        const val TYPE_OTHER = 3

        /**
         * 检查是否可以批量下单
         */
        @JvmStatic
        private fun requestBatchOrder(
            context: Context,
            orderRightPageUrl: String?,
            orderListPageUrl: String?,
            videoPageInfo: VideoPageInfo,
            coreButton: BottomCoreButton
        ) {
            // The request body carries a productList with exactly one ProductData, built from the
            // core button's product type and number.
            val params = HashMap<String, Any>()
            val productList = arrayListOf<ProductData>()
            productList.add(ProductData(coreButton.productType, coreButton.productNumber))
            params["productList"] = productList
            // The call is composed with RxLifecycleTransformers.bindLifecycle(context), which ties
            // the subscription to the lifecycle of the given context.
            APIFactory.getApiService(CourseApiService::class.java)
                .canCreateBatchOrder(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(object : BaseObserver<TradeOrderData>() {
                    override fun onSuccess(data: TradeOrderData?) {
                        super.onSuccess(data)
                        // On success, CAN_CREATE_ORDER_0 is posted first and then the
                        // confirm-order page is opened; a null url becomes an empty string, which
                        // openPage ignores.
                        EventBus.getDefault().post(CourseBoughtEvent(CourseBoughtType.CAN_CREATE_ORDER_0))
                        openPage(context, orderRightPageUrl ?: "")
                        MyLogger.d("canCreateBatchOrder", "onSuccess")
                    }

                    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                        MyLogger.d("canCreateBatchOrder", "onFailure code: $code msg: $msg")
                        // Failures go straight to handleEnrollFailure rather than
                        // handleEnrollResult, so codes 440 and 445 get no special treatment on
                        // this path; returning the super result keeps BaseObserver's own failure
                        // handling.
                        handleEnrollFailure(context, code, msg, orderRightPageUrl, orderListPageUrl, videoPageInfo = videoPageInfo)
                        return super.onFailure(e, msg, code)
                    }
                })
        }

        @JvmStatic
        private fun displayConflictDialog(
            activity: FragmentActivity,
            url: String
        ) {
            // Any exception thrown while showing the alert is printed and not propagated, so the
            // caller continues as if no dialog was shown.
            try {
                val fragmentManager = activity.supportFragmentManager
                // Because button dismissal is turned off (setCanClickButtonDismiss(false)), the left button calls dismiss itself,
                // while the right button opens the confirm-order url and posts
                // CAN_CREATE_ORDER_PAY_RIGHT_LIST.
                GTUIDialog.showAlert(
                    fragmentManager,
                    message = "当前课程与您已报名课程时间冲突，是否继续下单",
                    onLeftClick = { it.dismiss() },
                    leftText = "取消",
                    rightText = "确定",
                    onRightClick = {
                        openPage(activity, url)
                        EventBus.getDefault()
                            .post(CourseBoughtEvent(CourseBoughtType.CAN_CREATE_ORDER_PAY_RIGHT_LIST))
                    },
                    onDismiss = {
                        MyLogger.d("GTUIDialog", "onDismiss")
                    }
                ).setCanClickButtonDismiss(false)
            } catch (dialog: Exception) {
                dialog.printStackTrace()
            }
        }

        @JvmStatic
        private fun displayNoPayDialog(
            activity: FragmentActivity,
            url: String
        ) {
            try {
                val fragmentManager = activity.supportFragmentManager
                // Shown for code 62014 with the order list url; the right button opens that url
                // and posts CAN_CREATE_ORDER_PAY_RIGHT_PAGE, and only the left button dismisses.
                GTUIDialog.showAlert(
                    fragmentManager,
                    message = "存在未支付订单，请前往取消或支付",
                    onLeftClick = { it.dismiss() },
                    leftText = "取消",
                    rightText = "查看订单",
                    onRightClick = {
                        openPage(activity, url)
                        EventBus.getDefault()
                            .post(CourseBoughtEvent(CourseBoughtType.CAN_CREATE_ORDER_PAY_RIGHT_PAGE))
                    },
                    onDismiss = {
                        MyLogger.d("GTUIDialog", "onDismiss")
                    }
                ).setCanClickButtonDismiss(false)
            } catch (dialog: Exception) {
                dialog.printStackTrace()
            }
        }

        /**
         * 检测考试
         */
        @JvmStatic
        private fun examLogic(context: Context, videoDetailExtBottom: VideoDetailExtBottom) {
            // Dialogs need a supportFragmentManager, so for any context that is not a
            // FragmentActivity this method does nothing.
            if (context is FragmentActivity) {
                //考试进度
                videoDetailExtBottom.bottomInfo.exam.let { bottomExam ->
                    try {
                        //异常情况，一个课程配置了多个考试
                        if (bottomExam.hasMoreThanOneExam) {
                            // Several exams on one course take priority: only an informational
                            // single-action dialog is shown, and examNumber and hasExamChance are
                            // not checked.
                            val fragmentManager = context.supportFragmentManager
                            GTUIDialog.showSingleAction(
                                fragmentManager,
                                "提示",
                                "本次联报多个班需要考试才能报名，请联系您的二讲老师，协助完成考试",
                                "我知道了"
                            )
                        } else if (bottomExam.examNumber.isNotBlank()) {
                            // With a non-blank examNumber, a remaining chance shows the take-test
                            // dialog; without one, the class-suggestion dialog is shown instead.
                            // Both right buttons open the same bottomExam.url.jumpUrl.
                            if (bottomExam.hasExamChance) {//有测试机会(去考试)
                                val fragmentManager = context.supportFragmentManager
                                GTUIDialog.showAlert(
                                    fragmentManager,
                                    title = "提示",
                                    message = "您需要参加能力水平测试，达到分数要求后，才能报名本班",
                                    leftText = "我知道了",
                                    rightText = "立即测试",
                                    onRightClick = {
                                        openPage(context, bottomExam.url.jumpUrl)
                                    }
                                )
                            } else {//没有测试机会(报名其他班)
                                // A blank suggestion ends the method without any dialog, so a user
                                // with no exam chance and no suggestion gets no feedback.
                                if (bottomExam.clazzSuggestion.isBlank()) {
                                    return
                                }
                                val fragmentManager = context.supportFragmentManager
                                GTUIDialog.showAlert(
                                    fragmentManager,
                                    title = "提示",
                                    message = bottomExam.clazzSuggestion,
                                    leftText = "我知道了",
                                    rightText = "报名其他班",
                                    onRightClick = {
                                        openPage(context, bottomExam.url.jumpUrl)
                                    }
                                )
                            }
                        } else {
                            // A blank examNumber together with a single exam shows nothing and is
                            // only logged.
                            MyLogger.d("video_button_status", "examNumber is empty")
                        }
                    } catch (dialog: Exception) {
                        // Exceptions thrown while showing any exam dialog are printed and
                        // swallowed.
                        dialog.printStackTrace()
                    }
                }
            }
        }

        /**
         * 根据类型处理报名逻辑
         */
        @JvmStatic
        fun handleEnrollStatusLogic(
            context: Context,
            pageInfo: VideoPageInfo,
            videoDetailExtBottom: VideoDetailExtBottom,
            cancelRelevanceDialog: Boolean = false
        ) {
            // The status is examined only for signed-in users; when no user is signed in, every
            // status ends in openAccountService.
            if (SignInUser.getInstance().isSignIn) {
                // Status 1 enrolls, 2 runs the exam checks, 3 and 7 are only logged, 4 to 6 open
                // buttonScheme, and any other value is logged with its number.
                when (val status = videoDetailExtBottom.bottomInfo.coreButton.status) {
                    1 -> {
                        // The relevance popup comes before ordering whenever normSkus is
                        // non-empty, unless the caller passes cancelRelevanceDialog = true. For
                        // example, false with two normSkus opens the popup and sends no order
                        // request. openRelevanceDialog may still show nothing and only post
                        // NotifyDetailApiFromRelevance.
                        if (!cancelRelevanceDialog && pageInfo.relevanceInfo.normSkus.isNotEmpty()) {
                            openRelevanceDialog(context, pageInfo)
                        } else {
                            when (videoDetailExtBottom.signUpButtonType) {
                                TYPE_SINGLE -> {
                                    MyLogger.d("requestOneKeyLogic", "非小班课使用单个报名接口实现")
                                    val coreButton = videoDetailExtBottom.bottomInfo.coreButton
                                    // The single order sends the core button's courseType and uses
                                    // productNumber as the productId, together with the page
                                    // source and the urls needed by the failure dialogs.
                                    createOrderV2(
                                        context,
                                        productNumber = coreButton.productNumber,
                                        coreButton.courseType,
                                        source = pageInfo.source,
                                        defaultH5Url = pageInfo.defaultH5Url,
                                        orderRightPageUrl = videoDetailExtBottom.confirmOrderUrl,
                                        orderListPageUrl = videoDetailExtBottom.orderUrlList,
                                        videoPageInfo = pageInfo
                                    )
                                }

                                TYPE_BATCH -> {
                                    MyLogger.d("requestOneKeyLogic", "小班课使用批量报名接口实现")
                                    val coreButton = videoDetailExtBottom.bottomInfo.coreButton
                                    // The batch path sends productType instead of courseType,
                                    // because requestBatchEnroll wraps the product in a
                                    // productList.
                                    requestBatchEnroll(
                                        context,
                                        productNumber = coreButton.productNumber,
                                        productType = coreButton.productType,
                                        source = pageInfo.source,
                                        defaultH5Url = pageInfo.defaultH5Url,
                                        orderRightPageUrl = videoDetailExtBottom.confirmOrderUrl,
                                        orderListPageUrl = videoDetailExtBottom.orderUrlList,
                                        videoPageInfo = pageInfo
                                    )
                                }

                                // This path only asks whether a batch order can be created; it
                                // opens the confirm-order page on success and does not create an
                                // order itself.
                                TYPE_OTHER ->
                                    requestBatchOrder(
                                        context,
                                        videoDetailExtBottom.confirmOrderUrl,
                                        videoDetailExtBottom.orderUrlList,
                                        pageInfo,
                                        videoDetailExtBottom.bottomInfo.coreButton
                                    )
                            }
                        }
                    }

                    2 -> {
                        examLogic(context, videoDetailExtBottom)
                        MyLogger.d("video_button_status", "EnrollAfterTest()")
                    }

                    3 -> {
                        MyLogger.d("video_button_status", "cannotBuy()")
                    }

                    4, 5, 6 -> {
                        MyLogger.d("video_button_status", "goToClass()")
                        // Statuses 4, 5 and 6 all open buttonScheme; a blank scheme is ignored by
                        // openPage.
                        openPage(context, videoDetailExtBottom.buttonScheme)
                    }

                    7 -> {
                        MyLogger.d("video_button_status", "cannotBuy()")
                    }

                    else -> {
                        MyLogger.d(
                            "video_button_status",
                            "status is $status"
                        )
                    }
                }
            } else {
                //未登录
                openAccountService(context)
            }
        }

        /**
         * 打开登录页面
         */
        @JvmStatic
        private fun openAccountService(context: Context) {
            // The route is resolved by path, and verification opens only when the result is an
            // IAccountService; any other result, including null, does nothing.
            val accountService =
                ARouter.getInstance().build("/account/service").navigation(context)
            if (accountService is IAccountService) {
                accountService.openVerifyPage(context)
            }
        }

        /**
         * 补充弹窗
         * isFromCache 当前数据本地缓存，点击的时候需要先请求下数据
         * normSkus 配置了弹窗，至少有一个课程可以选择
         * relevanceSkus 至少有一个课程可以选择
         */
        @JvmStatic
        fun openRelevanceDialog(
            context: Context,
            videoPageInfo: VideoPageInfo
        ): GTUIPopupBottomDialog? {
            MyLogger.d(
                "openRelevanceDialog",
                "isFromCache: ${videoPageInfo.isFromCache} normSkus: ${videoPageInfo.relevanceInfo.normSkus.size} relevanceSkus: ${videoPageInfo.relevanceInfo.relevanceSkus.size}"
            )
            // The popup is skipped when relevanceSkus is empty, or when the data came from cache
            // and normSkus is empty. For example, cached data with 0 normSkus and 3 relevanceSkus
            // is skipped, while the same counts from a fresh response show the popup.
            if ((videoPageInfo.isFromCache && videoPageInfo.relevanceInfo.normSkus.isEmpty())
                || videoPageInfo.relevanceInfo.relevanceSkus.isEmpty()
            ) {
                // When the popup is skipped, the event is posted for its subscribers and null
                // tells the caller that nothing was shown.
                EventBus.getDefault().post(NotifyDetailApiFromRelevance())
                return null //未弹出弹窗了
            }
            // The view is created and bound before the fragment manager check, so a context that
            // is not a FragmentActivity returns null without showing anything and without posting
            // the event.
            val relevanceView = PopupRelevanceView(context)
            relevanceView.bindData(
                relevanceInfo = videoPageInfo.relevanceInfo,
                productType = videoPageInfo.productType,
                pageSource = videoPageInfo.pageSource,
                buttonName = videoPageInfo.buttonName.ifBlank { "立即报名" }
            )
            val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                try {
                    val dialog =
                        GTUIPopupBottomDialog.show(
                            fragmentManager,
                            relevanceView
                        ) { relevanceView.onDialogDismiss() }
                    // The view's close callback dismisses the dialog, and dismissing the dialog
                    // calls relevanceView.onDialogDismiss, so both ways of closing reach the view.
                    relevanceView.setCloseCallback { dialog?.dismiss() }
                    // The dialog is returned so that callers can hold and dismiss it; an exception
                    // while showing leads to the null return below.
                    return dialog
                } catch (dialog: Exception) {
                    dialog.printStackTrace()
                }
            }
            return null
        }

        @JvmStatic
        private fun createOrderV2(
            context: Context,
            productNumber: String,
            courseType: Int,
            source: String?,
            defaultH5Url: String,
            orderRightPageUrl: String,
            orderListPageUrl: String,
            videoPageInfo: VideoPageInfo
        ) {
            // Parameters sent: the session id as sid, productNumber as productId, courseType, the
            // source when present, and the order tags.
            val params = HashMap<String, Any>()
            val sessionId = SignInUser.getInstance().sessionId
            params["sid"] = sessionId
            params["productId"] = productNumber ?: ""
            params["courseType"] = courseType
            // A null or empty source is left out of the map rather than sent as an empty value.
            if (!TextUtils.isEmpty(source)) {
                params["source"] = source!!
            }
            // The order tags are computed by CourseOrderTagApi from the same source and product
            // number that go into the request.
            params["orderTags"] = CourseOrderTagApi.getOrderTags(context, source, productNumber)

            // The order service is found by its ARouter path, and the request goes through its
            // refundOrder method with these params.
            val orderService =
                ARouter.getInstance().build("/order/provider").navigation(context)
            (orderService as OrderService).refundOrder(
                context,
                params,
                object : OrderService.OrderCallback {
                    override fun onSuccess(jsonStr: String) {
                    }

                    // Result codes, including 440 for already bought and 445 for enrolled, reach
                    // this callback as failures, so each one is passed to handleEnrollResult to
                    // pick dialogs, toasts or the H5 fallback.
                    override fun onFailure(
                        e: Throwable,
                        msg: String,
                        code: Int
                    ) {
                        if (context == null) {
                            return
                        }
                        MyLogger.d("requestCreateV2", "onFailure code: $code msg: $msg")
                        handleEnrollResult(
                            context, productNumber,
                            source,
                            code,
                            msg,
                            e,
                            defaultH5Url,
                            orderRightPageUrl,
                            orderListPageUrl,
                            videoPageInfo = videoPageInfo
                        )
                    }

                })
        }

        /** 批量报名请求批量报名接口 */
        @JvmStatic
        private fun requestBatchEnroll(
            context: Context,
            productNumber: String,
            productType: Int,
            source: String,
            defaultH5Url: String,
            orderRightPageUrl: String,
            orderListPageUrl: String,
            videoPageInfo: VideoPageInfo
        ) {
            // The map allows null values because the sid is stored without a null check; the
            // product goes in as a single Product(productType, productNumber) inside productList.
            val params = HashMap<String, Any?>()
            val sessionId = SignInUser.getInstance().sessionId
            params["sid"] = sessionId
            params["productList"] = arrayListOf<Product>().apply {
                add(Product(productType, productNumber))
            }
            // An empty source is omitted from the request, but it is still passed to getOrderTags
            // and handleEnrollResult as it is.
            if (!TextUtils.isEmpty(source)) {
                params["source"] = source
            }
            params["orderTags"] = CourseOrderTagApi.getOrderTags(context, source, productNumber)
            val orderService =
                ARouter.getInstance().build("/order/provider").navigation(context)
            // With an is-check, a route that does not yield an OrderService skips the request and
            // gives no feedback.
            if (orderService is OrderService) {
                orderService.payOrder(
                    context,
                    params,
                    object : OrderService.OrderCallback {
                        // Success is only tracked, with the course id and the raw response string;
                        // any visible feedback comes through onFailure codes.
                        override fun onSuccess(jsonStr: String) {
                            Tracker.ofDetail("requestEnrollBatchApi-success")
                                .withString("courseId", productNumber)
                                .withString("onSuccess", jsonStr)
                                .trackToBizTable()
                        }

                        override fun onFailure(
                            e: Throwable,
                            msg: String,
                            code: Int
                        ) {
                            if (context == null) {
                                return
                            }
                            MyLogger.d("requestEnrollBatchApi", "onFailure code: $code msg: $msg")
                            // The failure code and message are tracked before handling, so each
                            // result, including 440 and 445, is recorded.
                            Tracker.ofDetail("requestEnrollBatchApi-requestEnrollBatchApi")
                                .withString("courseId", productNumber)
                                .withString("msg", msg)
                                .withInt("code", code)
                                .trackToBizTable()
                            handleEnrollResult(
                                context, productNumber,
                                source,
                                code,
                                msg,
                                e,
                                defaultH5Url,
                                orderRightPageUrl,
                                orderListPageUrl,
                                videoPageInfo = videoPageInfo
                            )
                        }
                    })
            }
        }

        @JvmStatic
        private fun handleEnrollFailure(
            context: Context,
            code: Int,
            msg: String?,
            orderRightPageUrl: String?,
            orderListPageUrl: String?,
            videoPageInfo: VideoPageInfo
        ) {
            // Code 350001 shows the time-conflict dialog with the confirm-order url. Code 62014
            // shows the unpaid-order dialog with the order list url. The four listed codes post
            // CAN_CREATE_ORDER_NOT_CLICK and show msg as a toast. Any other code shows msg, or
            // falls back to H5 when msg is blank.
            when (code) {
                350001 -> {
                    // Both dialogs need a live FragmentActivity; otherwise the code is dropped
                    // silently.
                    if (context.isActivityAvailable() && context is FragmentActivity) {
                        displayConflictDialog(context, orderRightPageUrl ?: "")
                    }
                }
                62014 -> {
                    if (context.isActivityAvailable() && context is FragmentActivity) {
                        displayNoPayDialog(context, orderListPageUrl ?: "")
                    }
                }
                350010, 350006, 350012, 350004 -> {
                    if (context.isActivityAvailable()) {
                        EventBus.getDefault()
                            .post(CourseBoughtEvent(CourseBoughtType.CAN_CREATE_ORDER_NOT_CLICK))
                        ToastManager.getInstance().show(context, msg)
                    }
                }
                else -> {
                    MyLogger.d("canCreateBatchOrder", "onFailure code: $code msg: $msg  跳转到h5页面，本页面消失")
                    if (context.isActivityAvailable()) {
                        // For example, code 500 with an empty message calls
                        // handleEnrollError(context, videoPageInfo, 500), which closes the page
                        // and opens defaultH5Url; a non-blank message only shows a toast.
                        if (msg.isNullOrBlank()) {
                            handleEnrollError(context, videoPageInfo, code)
                        } else {
                            ToastManager.getInstance().show(context, msg)
                        }
                    }
                }
            }
        }

        /**
         * 报名失败处理
         */
        @JvmStatic
        private fun handleEnrollResult(
            context: Context?,
            productNumber: String,
            source: String?,
            code: Int,
            msg: String?,
            throwable: Throwable?,
            defaultH5Url: String,
            orderRightPageUrl: String?,
            orderListPageUrl: String?,
            videoPageInfo: VideoPageInfo
        ) {
            // A null context ends handling before anything is logged or shown.
            if (context == null) {
                return
            }
            MyLogger.d("requestEnrollBatchApi", "onResult: $msg code: $code")
            // Codes 440 and 445 are handled here; all other codes share handleEnrollFailure with
            // the pre-check path.
            when (code) {
                // 已报名
                440 -> {
                    // An empty msg is replaced by a fixed already-purchased text; the dialog is
                    // shown without the activity check used elsewhere.
                    CommonDialogs.showDialog(
                        context,
                        "报名提示",
                        if(TextUtils.isEmpty(msg)) "已购买无需重复购买" else msg,
                        listener = null
                    )
                    //上报报名结果
                    StatisticsBuilder.builder()
                        .addParam(
                            "is_success",
                            "1"
                        )
                        .addParam(
                            "error_info",
                            "$code"
                        )
                        .send(
                            context,
                            "7105170878720000"
                        )
                    // Two events follow the dialog: BRANCH_APP_440, and
                    // PublicClassAlreadyBoughtEvent carrying productNumber so that subscribers
                    // know which product was already bought.
                    EventBus.getDefault().post(CourseBoughtEvent(CourseBoughtType.BRANCH_APP_440))
                    EventBus.getDefault().post(PublicClassAlreadyBoughtEvent(productNumber))
                }
                // 报名成功
                445 -> {
                    // The result is reported through DetailSuccessConsumer with fixed enroll
                    // labels and the throwable that carried the code.
                    DetailSuccessConsumer.reportEnrollResult(
                        context,
                        source,
                        productNumber,
                        "enroll",
                        "一键报名",
                        throwable
                    )
                    // The success toast needs a live activity, but BRANCH_APP_445 is posted either
                    // way.
                    if (context.isActivityAvailable()) {
                        ToastManager.getInstance()
                            .showToast(context, msg, ToastManager.TOAST_TYPE.DONE)
                    }
                    //发送事件通知其他页面
                    EventBus.getDefault().post(CourseBoughtEvent(CourseBoughtType.BRANCH_APP_445))
                }
                else -> {
                    handleEnrollFailure(
                        context,
                        code,
                        msg,
                        orderRightPageUrl,
                        orderListPageUrl,
                        videoPageInfo
                    )
                }
            }
        }

        @JvmStatic
        fun handleEnrollError(
            context: Context,
            videoPageInfo: VideoPageInfo,
            fallbackReason: Int
        ) {
            // The fallback is tracked with the failing code as fallbackReason. The activity is
            // finished first and the H5 page opened next with the same context; a context that is
            // not an Activity only opens the page.
            VideoCourseTracker.trackFallbackToH5Detail(
                videoPageInfo.clazzId,
                videoPageInfo.courseType,
                videoPageInfo.pageSource,
                fallbackReason
            )
            (context as? Activity)?.finish()
            openPage(context, videoPageInfo.defaultH5Url)
        }

        @JvmStatic
        fun openPage(context: Context, url: String) {
            // A blank url returns at once; callers rely on this when they turn null urls into
            // empty strings.
            if (url.isBlank()) {
                return
            }
            // Urls that start with the app's deep-link schema followed by "://" go to
            // RouterHelper.openRouter with 5; all others, such as https links, go to
            // ContactUtils.openWebPage.
            if (url.startsWith("${IAppContext.get().getDeepLinkSchema()}://")) {
                RouterHelper.openUrl(context, url, 5)
            } else {
                ContactUtils.openWebPage(url)
            }
        }
    }
}
