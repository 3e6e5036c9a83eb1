/*
 * Tells the student that the feedback was received and that the team will call back; a tap on
 * the button or outside closes it. It overrides pop, so the room shows each one under its own tag.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.app.Dialog
import android.os.Bundle
import com.valravia.android.zenberix_basesdk.dialog.SingleButtonDialog
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment

class FlowFeedBackResultDialogFragment : BaseDialogFragment() {

    override fun isOverridePop(): Boolean = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return SingleButtonDialog.getInstance(requireContext())
                .title("反馈成功")
                .content("反馈成功，请保持电话畅通，我们尽快与您联系")
                .setButtonText("我知道了")
    }
}
