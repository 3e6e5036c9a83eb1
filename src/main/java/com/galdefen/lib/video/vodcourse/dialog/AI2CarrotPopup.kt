/*
 * A centered popup that, once created, asks AI2ApiService to calculate carrots for the course,
 * lesson and study ids set on it, then shows the returned small carrot count. Callers must set the
 * id fields and isDone before the popup is shown, because onCreate reads them. Dismissing cancels
 * the pending request and then calls the optional listener.
 */
package com.galdefen.lib.video.vodcourse.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.lib.video.vodcourse.R
import com.galdefen.lib.video.vodcourse.api.AI2ApiService
import com.galdefen.lib.video.vodcourse.databinding.VodlPopupAi2CarrotBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AI2CarrotPopup(context: Context) : CenterPopupView(context) {
    private var mBinding: VodlPopupAi2CarrotBinding? = null
    var onDismissListener: (() -> Unit)? = null

    var courseId = ""
    var lessonId = ""
    var videoStudyId = ""
    var currentStudyId = ""
    var isDone = 1 //是否完成

    /**
     * Main lets the result write to views directly; dismiss cancels this scope.
     */
    private var dialogScope = CoroutineScope(Dispatchers.Main + Job())

    override fun getImplLayoutId(): Int {
        return R.layout.vodl_popup_ai2_carrot
    }

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is the container's first child.
        mBinding = VodlPopupAi2CarrotBinding.bind(centerPopupContainer.getChildAt(0))

        mBinding?.close?.setOnClickListener {
            dismiss()
        }

        dialogScope.launch {
            try {
                val result = AI2ApiService.getInstance(context).calculateCarrot(
                        courseId = courseId,
                        lessonId = lessonId,
                        videoStudyId = videoStudyId,
                        currentStudyId = currentStudyId,
                        isDone = isDone
                )
                if (result.isSuccess) {
                    mBinding?.smallCarrotNum?.text = result.data?.smallRadishCnt.toString()
                }
            } catch (e: Exception) {
                // Request failures are only logged; the popup stays open.
                e.printStackTrace()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        dialogScope.cancel()
        onDismissListener?.invoke()
    }
}
