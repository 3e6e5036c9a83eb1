/*
 * Shows a centered popup that offers to leave or to keep studying. Each button first dismisses the
 * popup and then runs its own callback, onLeaveListener or onStudyListener, if one is set.
 */
package com.galdefen.lib.video.vodcourse.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.lib.video.vodcourse.R
import com.galdefen.lib.video.vodcourse.databinding.VodlPopupAi2CloseBinding

class AI2LeavePopup(context: Context) : CenterPopupView(context) {

    private var mBinding: VodlPopupAi2CloseBinding? = null
    var onLeaveListener: (() -> Unit)? = null
    var onStudyListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.vodl_popup_ai2_close
    }

    override fun onCreate() {
        super.onCreate()
        // The binding wraps the first child of centerPopupContainer and is set only here.
        mBinding = VodlPopupAi2CloseBinding.bind(centerPopupContainer.getChildAt(0))
        mBinding?.leave?.setOnClickListener {
            dismiss()
            onLeaveListener?.invoke()
        }
        mBinding?.goon?.setOnClickListener {
            dismiss()
            onStudyListener?.invoke()
        }
    }
}
