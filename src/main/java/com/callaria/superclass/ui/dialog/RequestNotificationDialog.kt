/*
 * Shows a centered dialog asking the user to enable notifications, with a close button and an
 * enable button that runs the caller's callback before dismissing. The companion show builds and
 * adds the fragment, then onViewCreated sizes the window and wires both buttons.
 */
package com.callaria.superclass.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.CmsDialogRequestNotificationBinding

class RequestNotificationDialog(
    private val onEnableNotificationClick: () -> Unit = {}
) : DialogFragment(R2.LayoutIds.cms_dialog_request_notification) {

    companion object {
        fun show(fm: FragmentManager, onEnableNotificationClick: () -> Unit) {
            // showNow commits the transaction immediately, so the dialog is already added when
            // show returns.
            RequestNotificationDialog(onEnableNotificationClick)
                .showNow(fm, "RequestNotificationDialog")
        }
    }

    private val binding by fragmentViewBinding(CmsDialogRequestNotificationBinding::bind)

    override fun getTheme(): Int {
        return R2.UiStyleIds.request_notification_dialog_theme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Window sizing happens once the view exists; if dialog or window is null it is silently
        // skipped.
        setupWindow()
        initView()
    }

    private fun setupWindow() {
        dialog?.run {
            window?.apply {
                val lp = attributes
                lp.width = getDp(280)
                // Only the width is fixed at getDp(280); the height follows the content.
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.CENTER
            }
        }
    }

    private fun initView() {
        binding?.run {
            closeButton.setOnClickListener {
                dismiss()
            }

            enableNotificationButton.setOnClickListener {
                // The callback runs before dismiss, so the caller acts while the dialog is still
                // attached.
                onEnableNotificationClick()
                dismiss()
            }
        }
    }
}
