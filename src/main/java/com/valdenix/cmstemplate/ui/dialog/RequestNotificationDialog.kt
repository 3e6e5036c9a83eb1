/*
 * Shows a centred, fixed-width dialog that offers to turn on notifications, using the
 * cmsDialogRequestNotification layout and dataSheetStyle theme. The companion show call builds it
 * with a callback and adds it right away. Once the view exists, onViewCreated sizes the window
 * first and then wires the close image and message text.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.res6.ResourceIds
import com.valdenix.cmstemplate.databinding.CmsDialogRequestNotificationBinding
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.getDp

class RequestNotificationDialog(private val onEnableNotificationClick: () -> Unit) :
    DialogFragment(ResourceIds.LayoutIds.cmsDialogRequestNotification) {
    private val binding: CmsDialogRequestNotificationBinding? by fragmentViewBinding(CmsDialogRequestNotificationBinding::bind)

    override fun getTheme(): Int {
        return ResourceIds.StyleIds.dataSheetStyle
    }

    private fun initView() {
        binding?.apply {
            closeImage.setOnClickListener {
                dismiss()
            }
            messageText.setOnClickListener {
                // The callback runs before dismiss, so it fires while the fragment is still
                // attached.
                onEnableNotificationClick.invoke()
                dismiss()
            }
        }
    }

    private fun setupWindow() {
        dialog?.window?.apply {
            attributes.apply {
                // The width is 280 converted by getDp, and the height follows the content.
                width = 280.getDp()
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupWindow()
        initView()
    }

    companion object {
        fun show(fm: FragmentManager, onEnableNotificationClick: () -> Unit) {
            // showNow commits synchronously, so the dialog is attached before show returns.
            RequestNotificationDialog(onEnableNotificationClick).showNow(fm, "RequestNotificationDialog")
        }
    }
}
