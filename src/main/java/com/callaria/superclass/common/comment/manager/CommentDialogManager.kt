/*
 * Loads comment-dialog data from the server, turns it into a CourseCommentDialogUiState and shows
 * one CourseCommentDialog, and separately submits a comment and then either toasts or opens a
 * returned URL. tryToShowDialog requests the data, maps it with toDialogUiState and hands it to
 * showCommentDialog, which replaces any dialog already showing. The singleton tracks the current
 * dialog only through dialogRef, so dismissDialog acts on whatever was shown last. Both network
 * paths run in the activity's lifecycle coroutine scope and show the exception message as a toast
 * on failure.
 */
package com.callaria.superclass.common.comment.manager

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.comment.CourseCommentDialog
import com.callaria.superclass.common.comment.api.CommentDialogApiService
import com.callaria.superclass.common.comment.bean.CommentSefParam
import com.callaria.superclass.common.comment.bean.CommentSubmitData
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState
import com.callaria.superclass.common.comment.utils.toDialogUiState
import com.callaria.superclass.common.util.setQueryParam
import com.callaria.superclass.common.util.toWebDeepLink
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * 页面点评管理类
 */
object CommentDialogManager {

    /**
     * The service is built on first access rather than when the object loads; Kotlin's default
     * lazy is synchronized, so concurrent first calls still get one instance.
     */
    private val apiServiceLazy = lazy {
        APIFactory.getApiService(CommentDialogApiService::class.java)
    }

    private val apiService: CommentDialogApiService
        get() = apiServiceLazy.value

    /**
     * Held weakly so this process-wide object never keeps a dismissed dialog, or its activity,
     * from being collected; null until the first dialog is shown.
     */
    private var dialogRef: WeakReference<CourseCommentDialog>? = null


    private fun showCommentDialog(state: CourseCommentDialogUiState, activity: FragmentActivity, commitSuccessAction: (() -> Unit)? = null) {
        // Only a dialog that is still showing is dismissed before the new one replaces the
        // reference, so at most one comment dialog is up at a time.
        if (dialogRef?.get()?.dialog?.isShowing == true) {
            dismissDialog()
        }
        dialogRef = WeakReference(CourseCommentDialog().apply {
            show(activity, state, commitSuccessAction)
        })
    }

    fun dismissDialog() {
        dialogRef?.get()?.dialog?.dismiss()
        // Clearing the referent makes later get() calls return null, so a second dismissDialog
        // does nothing.
        dialogRef?.clear()
    }

    fun submitCommentData(
        activity: FragmentActivity,
        submitData: CommentSubmitData,
        displayToast: Boolean,
        commitSuccessAction: (() -> Unit)?
    ) {
        // The coroutine is cancelled with the activity's lifecycle, so no toast or navigation
        // happens after the activity is destroyed.
        activity.lifecycle.coroutineScope.launch {
            val commentLiveData = apiCall(false) { apiService.submitCommentDialog(submitData) }
            when (commentLiveData) {
                is Success -> {
                    // The success callback runs before the toast or navigation, whatever
                    // displayToast is.
                    commitSuccessAction?.invoke()
                    if (displayToast) {
                        ToastManager.getInstance().showToast(activity, "提交成功")
                    }else {
                        val submitResult = commentLiveData.data
                        // Navigation happens only for a non-blank URL; e.g. pageSource 2 and
                        // commentType 1 set the query params pageSource=2 and commentType=1 before
                        // the URL becomes a web deep link.
                        if (!submitResult?.url.isNullOrBlank()) {
                            val encodeUrl = submitResult?.url
                                ?.setQueryParam("pageSource", "${submitData.pageSource}")
                                ?.setQueryParam("commentType", "${submitData.commentType}")
                                ?.toWebDeepLink()
                            RouterHelper.openUrl(activity, encodeUrl)
                        }
                    }
                }
                is Failure -> {
                    // A failure with a null or blank message ends silently.
                    if (!commentLiveData.exception.message.isNullOrBlank()) {
                        ToastManager.getInstance().showToast(activity, commentLiveData.exception.message)
                    }
                }
            }
        }
    }

    fun tryToShowDialog(
        context: Context,
        markNumber: String? = null,
        clazzNumber: String? = null,
        pageSource: Int,
        isSectionComment: Boolean = true,
        commentType: Int = 1,
        sefHubbleMap: Map<String, String> = mutableMapOf(),
        autoAction: Boolean = false,
        customParams: CommentSefParam? = null,
        commitSuccessAction: (() -> Unit)? = null
    ) {
        // A context that is not a FragmentActivity falls back to the current activity; the next
        // line returns when that is also unusable.
        val activity = context as? FragmentActivity ?: Env.getCurrentActivity()
        if (activity !is FragmentActivity || !activity.isActivityAvailable()) return
        activity.lifecycle.coroutineScope.launch {
            // Null markNumber is still put in the map, so the request carries the key with a null
            // value.
            val param = mutableMapOf<String, Any?>(
                "commentType" to commentType,
                "markNumber" to markNumber,
                "autoAction" to autoAction
            )
            customParams?.let {
                param["customParams"] = it
            }
            val commentLiveData = apiCall(false) { apiService.requestCommentDialogData(param) }
            when (commentLiveData) {
                is Success -> {
                    // lessonNumber is markNumber only for section comments: isSectionComment false
                    // with markNumber "M1" gives lessonNumber "" but markNumber "M1". Null response
                    // data leaves dialogState null.
                    val dialogState = commentLiveData.data?.toDialogUiState(
                        lessonNumber = if (isSectionComment) markNumber ?: "" else "",
                        clazzNumber = clazzNumber ?: "",
                        pageSource = pageSource,
                        markNumber = markNumber ?: "",
                        commentType = commentType,
                        sefHubbleMap = sefHubbleMap,
                        customParams = customParams
                    )
                    if (dialogState != null) {
                        showCommentDialog(dialogState, activity, commitSuccessAction)
                    } else {
                        Log.e("CommentDialogManager", "state is null")
                    }
                }
                is Failure -> {
                    if (!commentLiveData.exception.message.isNullOrBlank()) {
                        ToastManager.getInstance().showToast(activity, commentLiveData.exception.message)
                    }
                }
            }
        }
    }
}
