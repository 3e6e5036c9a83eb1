/*
 * Shows a modal dialog that explains a permission request with a title, a body message, the
 * permission name, an optional path section and up to two buttons. Callers chain setLeftButton and
 * setRightButton before or after show. Both setters and onCreate call configButtons, which does
 * nothing until the content view exists, so button settings stored earlier are applied in
 * onCreate. Every button click dismisses the dialog first and then runs the caller's listener.
 */
package com.galdefen.android.common.view

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.galdefen.ielts.business.common.R
import com.galdefen.ielts.business.common.databinding.AppPermissionDialogBinding

/**
 * Cancelable is true with a no-op cancel listener, so the back key closes the dialog with no
 * callback; outside touches are disabled in onCreate.
 */
class PermissionDialog(
    context: Context,
    private val permissionName: String,
    private val message: String,
    private val showPath: Boolean,
    private val title: String = "我们需要下列权限为您提供更好的服务"
) : AppCompatDialog(context, true, DialogInterface.OnCancelListener { }) {

    // Assigned only in onCreate; reading it earlier throws, which is why configButtons checks for
    // the view first.
    private lateinit var binding: AppPermissionDialogBinding

    // Null or empty text hides the matching button.
    private var leftButtonText: String? = null
    private var leftButtonListener: View.OnClickListener? = null
    private var rightButtonText: String? = null
    private var rightButtonListener: View.OnClickListener? = null

    // Returns this so calls chain, as in setLeftButton(a).setRightButton(b).show().
    fun setLeftButton(text: String, onClickListener: View.OnClickListener? = null): PermissionDialog {
        leftButtonText = text
        leftButtonListener = onClickListener
        configButtons()
        return this
    }

    fun setRightButton(text: String, onClickListener: View.OnClickListener? = null): PermissionDialog {
        rightButtonText = text
        rightButtonListener = onClickListener
        configButtons()
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The transparent window background leaves only the inflated layout's own background
        // visible.
        if (window != null) {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        setCanceledOnTouchOutside(false)

        binding = AppPermissionDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // An empty title hides the title view; the default title is non-empty, so the title shows
        // unless "" is passed.
        binding.titleText.visibility = if (title.isNotEmpty()) View.VISIBLE else View.GONE
        binding.titleText.text = title
        binding.messageText.text = message
        binding.permissionPath.visibility = if (showPath) View.VISIBLE else View.GONE
        binding.reqPermission.text = permissionName
        configButtons()
    }

    private fun configButtons() {
        // Buttons can be set before the dialog's content view exists
        if (findViewById<View>(R.id.leftButton) == null) return
        binding.leftButton.visibility = if (!leftButtonText.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.leftButton.text = leftButtonText
        // Each call replaces the previous click listener, so only the latest text and listener
        // apply.
        binding.leftButton.setOnClickListener {
            dismiss()
            leftButtonListener?.onClick(it)
        }

        binding.rightButton.visibility = if (!rightButtonText.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.rightButton.text = rightButtonText
        binding.rightButton.setOnClickListener {
            dismiss()
            rightButtonListener?.onClick(it)
        }
    }
}
