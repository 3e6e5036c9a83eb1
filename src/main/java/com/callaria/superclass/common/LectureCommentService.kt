/*
 * Top-level entry points for lecture comments. Showing a dialog first checks the class and lesson
 * numbers, then either hands off to CommentDialogManager when the feature switch is on, or fetches
 * a preview whose observer builds and shows LectureCommentDialog. Submitting shows a loading
 * dialog and posts the request; SubmitCommentObserver then dismisses the dialog, reports the
 * outcome to the listener and, when data comes back, posts CommentSuccessEvent and opens a web
 * page. Both requests are bound to the context's lifecycle, and tracking helpers report dialog
 * exposure and submit clicks.
 */
@file:JvmName("LectureCommentService")

package com.callaria.superclass.common

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.comment.LectureCommentDialog
import com.callaria.superclass.common.comment.api.CommentApiService
import com.callaria.superclass.common.comment.bean.CommentPreviewData
import com.callaria.superclass.common.comment.bean.SubmitCommentData
import com.callaria.superclass.common.comment.bean.SubmitLectureCommentSuccess
import com.callaria.superclass.common.comment.manager.CommentDialogManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.event.CommentSuccessEvent
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import config.CommentFeatureSwitch
import org.greenrobot.eventbus.EventBus

/**
 * Same id string that trackCommentDialogExpose passes to track.
 */
const val COMMENT_DIALOG_EXPOSE_EVENT_ID = "11057460019816448"
/**
 * Same id string that trackCommentClick passes to track.
 */
const val COMMENT_SUBMIT_CLICK_EVENT_ID = "10111440822429696"

/**
 * Null numbers are passed to withString as they are.
 */
fun trackCommentClick(pageSource: Int, clazzLessonNumber: String?, clazzNumber: String?) {
    Tracker.ofDetail("课节评价提交按钮点击").withInt("page_source", pageSource)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("clazz_number", clazzNumber)
        .track("10111440822429696")
}

/**
 * Besides the numbers, this always sends an empty comment_id and a fixed type label for the older
 * dialog.
 */
fun trackCommentDialogExpose(pageSource: Int, clazzLessonNumber: String?, clazzNumber: String?) {
    Tracker.ofDetail("课节评价弹窗曝光").withInt("page_source", pageSource)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("clazz_number", clazzNumber)
        .withString("comment_id","")
        .withString("type","旧版")
        .track("11057460019816448")
}

/**
 * 老版同意点评接口 ；新版见 CommentDialogManager
 *
 * @param displayDialog 弹窗显示之前回调
 */
fun showCommentDialog(
    context: Context,
    clazzNumber: String?,
    lectureId: String?,
    pageSource: Int,
    displayDialog: ((LectureCommentDialog) -> Unit)? = null
) {
    // TextUtils.isEmpty treats null as empty, so a null or empty number only shows a toast;
    // nothing is requested and displayDialog is never called.
    if (TextUtils.isEmpty(clazzNumber) || TextUtils.isEmpty(lectureId)) {
        ToastManager.e().s(context, "参数错误")
        return
    }
    // The new path takes no displayDialog, so that callback only takes effect when the switch is
    // off.
    if (CommentFeatureSwitch.isNewCommentEnabled()) {
        CommentDialogManager.tryToShowDialog(context,lectureId,clazzNumber,pageSource)
    } else loadCommentPreview(context, clazzNumber, lectureId, pageSource, displayDialog)
}

/**
 * 通过 CommentDialogManager 显示评价弹窗
 */
fun showCommentDialogOfType(
    context: Context,
    clazzNumber: String?,
    markNumber: String?,
    pageSource: Int,
    commentType: Int = 1,
    autoAction: Boolean
) {
    // Only commentType 1 needs markNumber. For example, type 2 with a null markNumber still
    // reaches the manager.
    if (markNumber.isNullOrEmpty() && commentType== 1){
        ToastManager.e().s(context, "参数错误")
        return
    }
    // isSectionComment is true only for commentType 1.
    CommentDialogManager.tryToShowDialog(context,markNumber,clazzNumber,pageSource,isSectionComment = commentType == 1,commentType,autoAction = autoAction)
}

@SuppressLint("CheckResult")
fun loadCommentPreview(
    context: Context,
    clazzNumber: String?,
    lectureId: String?,
    pageSource: Int,
    displayDialog: ((LectureCommentDialog) -> Unit)? = null
) {
    val params: MutableMap<String, String> = HashMap()
    // orEmpty sends a null number as an empty string instead of leaving the key out.
    params["clazzNumber"] = clazzNumber.orEmpty()
    params["clazzLessonNumber"] = lectureId.orEmpty()
    // Because the subscription is bound to the context's lifecycle, the observer's UI work is tied
    // to that screen.
    APIFactory.getApiService(CommentApiService::class.java).getLectureCommentPreview(params)
        .compose(RxLifecycleTransformers.bindLifecycle(context))
        .subscribe(CommentPreviewObserver(context,pageSource,displayDialog,clazzNumber,lectureId))
}

fun buildSubmitCommentData(
    teacherNumber: String?,
    content: String?,
    tagIds: List<Int?>?,
    score: Int,
    subRoomMarking: Int,
    solvingProblemMarking: Int,
    replyMarking: Int
): SubmitCommentData {
    // anonymous is always false, whatever the caller passes.
    return SubmitCommentData().apply {
        this.anonymous = false
        this.teacherNumber = teacherNumber
        this.marking = score
        this.content = content
        this.subRoomMarking = subRoomMarking
        this.solvingProblemMarking = solvingProblemMarking
        this.replyMarking = replyMarking
        // distinct drops repeated ids and keeps the first-seen order, so [3, 1, 3] becomes [3, 1].
        // A null list stays null.
        this.tagIds = tagIds?.distinct()
    }
}

@SuppressLint("CheckResult")
fun submitLectureComment2(
    context: Context,
    pageSource: Int,
    request: Map<String, Any>,
    listener: (success: Boolean) -> Unit
) {
    // The observer dismisses this on both success and failure.
    LoadingDialog.with(context).show(true,"提交中...")
    APIFactory.getApiService(CommentApiService::class.java).submitLectureComment(request)
        .compose(RxLifecycleTransformers.bindLifecycle(context))
        .subscribe(SubmitCommentObserver(context,listener,pageSource))
}

/**
 * Turns a preview response into a shown LectureCommentDialog, or a toast when the data is null or
 * the request fails.
 */
private class CommentPreviewObserver(
    private val context: Context,
    private val pageSource: Int,
    private val displayDialog: ((LectureCommentDialog) -> Unit)?,
    private val clazzNumber: String?,
    private val lectureId: String?
) : BaseObserver<CommentPreviewData>(){
    override fun onSuccess(data: CommentPreviewData?) {
        super.onSuccess(data)
        // If the context's activity is no longer available, no dialog and no toast appear.
        if (!context.isActivityAvailable()) return
        if (data != null) {
            LectureCommentDialog(context, data, pageSource).also {
                // The caller's hook runs on the new dialog before the class and lesson numbers are
                // set and before show.
                displayDialog?.invoke(it)
                it.setClassNumber(clazzNumber)
                it.setLessonNumber(lectureId)
            }.show()
        } else {
            ToastManager.e().s(context, "数据错误")
        }
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // When the base observer reports the failure as handled, no extra toast is shown.
        if (super.onFailure(e, msg, code)) return true
        ToastManager.e().s(context, msg)
        return false
    }
}

private class SubmitCommentObserver(
    private val context: Context,
    private val listener: (success:Boolean)->Unit,
    private val pageSource: Int
) : BaseObserver<SubmitLectureCommentSuccess>(){
    /**
     * The listener gets true even when data is null; only non-null data posts the event and opens
     * the page.
     */
    override fun onSuccess(data: SubmitLectureCommentSuccess?) {
        super.onSuccess(data)
        LoadingDialog.with(context).dismiss()
        listener.invoke(true)
        if (data != null) {
            EventBus.getDefault().post(CommentSuccessEvent())
            // The provider at this router path is cast to WebService.
            val service = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
            // The URL appends coinNum and pageSource, so coinNum 5 with pageSource 2 appends
            // "5&pageSource=2".
            service.openWebWithCallback(
                context,
                WebUrls.COMMENT_SUCCESS_URL + data.coinNum + "&pageSource=" + pageSource, WebService.WebOptions().apply {
                    pageTitle = "评价成功"
                    // The page opens with cancelable set to false.
                    cancelable = false
                }, null)
        }
    }

    /**
     * Dismiss, toast and listener(false) all run before the base onFailure, so they happen
     * whatever it returns; the return value only mirrors the base result.
     */
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        LoadingDialog.with(context).dismiss()
        ToastManager.e().s(context, msg)
        listener.invoke(false)
        if (super.onFailure(e, msg, code)) return true
        return false
    }
}
