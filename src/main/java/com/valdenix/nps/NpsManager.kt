/*
 * Fetches survey data for a class or lesson and, depending on the returned comment type, shows
 * either an NPS dialog or the lecture comment dialog. Both request overloads go through
 * NpsApiManager.requestDialogData. A non-null NPS result flows through displayNpsDialog to
 * showNpsDialog, which stores the dialog in dialogRef so dismissNpsDialog can close it later. The
 * live entry point first gets an activity from a lifecycle callback registered on the application.
 */
package com.valdenix.nps

import android.content.Context
import callback.CommentDialog
import com.valdenix.nps.data.NpsCommentType
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsRequestType
import com.valdenix.nps.dialog.NpsDialog
import com.valdenix.nps.utils.NpsApiManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.showCommentDialog
import app.activity.runWhenAvailable
import java.lang.ref.WeakReference

object NpsManager {

    @JvmStatic
    private var dialogRef: WeakReference<NpsDialog?>? = null

    private const val prefsKey = "nps"

    /**
     * The callback is registered with the application only on first access, because lazy runs the
     * block once; later calls reuse the same instance.
     */
    private val activityLifeCallback by lazy {
        ActivityLifeCallback().also {
            IAppContext.getApplication().registerActivityLifecycleCallbacks(it)
        }
    }

    private fun displayCommentDialog(
        context: Context,
        clazzNumber: String?,
        lessonNumber: String?,
        commentType: Int
    ) {
        // The dialog is shown with the context passed into the lambda, which need not be the
        // caller's context.
        context.runWhenAvailable {
            showCommentDialog(
                it,
                clazzNumber,
                lessonNumber,
                commentType,
                null
            )
        }
    }

    private fun displayNpsDialog(
        context: Context,
        npsData: NpsData,
        requestType: Int
    ) {
        // Any earlier NPS dialog is closed before the new one is scheduled, so at most one tracked
        // dialog stays open.
        dismissNpsDialog()
        context.runWhenAvailable {
            showNpsDialog(it, npsData, requestType)
        }
    }

    private fun showNpsDialog(
        context: Context,
        npsData: NpsData,
        requestType: Int
    ) {
        // The stored "nps" entry is cleared every time a dialog is about to appear.
        Storage.commonPrefs.remove(prefsKey)
        val dialog = NpsDialog(
            context, npsData,
            npsFrom = requestType
        )
        dialog.show()
        // This replaces the earlier reference, so only the latest dialog can be dismissed from
        // here.
        dialogRef = WeakReference(dialog)
    }

    fun dismissNpsDialog() {
        dialogRef?.get()?.dismiss()
    }

    fun requestShowNpsDialog(
        context: Context,
        npsId: String?,
        npsRequestType: Int
    ) {
        // No loading UI is shown for this request.
        NpsApiManager.requestDialogData(
            context,
            npsRequestType = npsRequestType,
            npsId = npsId
        ) {
            // A null result is ignored without logging, while types other than NPS and Comment are
            // only reported to Tracker.
            if (it != null) {
                if (it.commentType == NpsCommentType.NPS.type) {
                    displayNpsDialog(
                        context, it,
                        requestType = npsRequestType
                    )
                } else if (it.commentType == NpsCommentType.Comment.type) {

                } else {
                    Tracker.ofDetail("commentType is disable").track()
                }
            }
        }
    }

    fun requestShowNpsDialog(
        context: Context,
        clazzNumber: String?,
        lessonNumber: String?,
        requestType: NpsRequestType,
        commentType: Int,
        page: String,
        /**
         * 提供外部可监听commentDialog显示回调
         */
        commentDialogShowCallback: CommentDialog? = null
    ) {
        // Unlike the id-based overload, this one sends the class and lesson numbers and the page
        // label, and a Comment result opens the lecture comment dialog.
        NpsApiManager.requestDialogData(
            context,
            clazzNumber,
            lessonNumber,
            requestType.type,
            page = page
        ) {
            if (it != null) {
                if (it.commentType == NpsCommentType.NPS.type) {
                    displayNpsDialog(
                        context,
                        it,
                        requestType = requestType.type
                    )
                } else if (it.commentType == NpsCommentType.Comment.type) {
                    displayCommentDialog(
                        context,
                        clazzNumber,
                        lessonNumber,
                        commentType
                    )
                    // The callback runs once the display has been requested, not from inside the
                    // dialog itself.
                    commentDialogShowCallback?.show()
                } else {
                    Tracker.ofDetail("commentType is disable").track()
                }
            }
        }
    }

    fun requestShowNpsDialogForLive(
        clazzNumber: String?,
        lessonNumber: String?,
        requestType: NpsRequestType,
        commentType: Int,
        commentDialogShowCallback: CommentDialog? = null
    ) {
        // The request runs with the activity supplied by the lifecycle callback and a fixed
        // lesson-list page label.
        activityLifeCallback.runWithActivity {
            requestShowNpsDialog(
                it,
                clazzNumber,
                lessonNumber,
                requestType,
                commentType,
                "课节列表页",
                commentDialogShowCallback
            )
        }
    }
}
