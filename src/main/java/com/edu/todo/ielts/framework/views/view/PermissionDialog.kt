/*
 * Shows a permission-explanation dialog with a title, message, permission name, optional path hint
 * and up to two buttons. The constructor values fill the views once in onCreate. Button text and
 * listeners can be set before or after showing: the setters store them and call configButtons,
 * which applies them only once the layout exists. Either button dismisses the dialog before
 * calling its listener.
 */
package com.edu.todo.ielts.framework.views.view

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.edu.todo.ielts.framework.views.R
import com.edu.todo.ielts.framework.views.databinding.AppPermissionDialogBinding

/**
 * Passes cancelable true with an empty cancel listener, so the back key closes the dialog with no
 * extra action; onCreate separately blocks outside taps.
 */
class PermissionDialog(
    context: Context,
    private val permissionName: String,
    private val message: String,
    private val showPath: Boolean,
    private val title: String = "我们需要下列权限为您提供更好的服务"
) : AppCompatDialog(context, true, DialogInterface.OnCancelListener { }) {

    @JvmField
    var rightButtonText: String? = null  // 右边

    @JvmField
    var leftButtonText: String? = null

    @JvmField
    var rightClickListener: View.OnClickListener? = null

    @JvmField
    var leftClickListener: View.OnClickListener? = null

    private lateinit var mBinding: AppPermissionDialogBinding

    private fun configButtons() {
        // 布局尚未加载时不处理按钮
        findViewById<View>(R.id.dialogContent) ?: return

        // A null or empty text hides the button, so a button appears only after its setter
        // receives non-empty text.
        mBinding.leftButton.visibility = if (leftButtonText.isNullOrEmpty())
            View.GONE else View.VISIBLE
        mBinding.leftButton.text = leftButtonText
        // Dismisses first, then calls the listener, which may be null, so every press closes the
        // dialog.
        mBinding.leftButton.setOnClickListener {
            dismiss()
            leftClickListener?.onClick(it)
        }

        mBinding.rightButton.visibility = if (rightButtonText.isNullOrEmpty())
            View.GONE else View.VISIBLE
        mBinding.rightButton.text = rightButtonText
        mBinding.rightButton.setOnClickListener {
            dismiss()
            rightClickListener?.onClick(it)
        }
    }

    // Returns this for chaining; with no listener the button only dismisses.
    fun setLeftButton(text: String, onClickListener: View.OnClickListener? = null): PermissionDialog {
        leftButtonText = text
        leftClickListener = onClickListener
        configButtons()
        return this
    }

    fun setRightButton(text: String, onClickListener: View.OnClickListener? = null): PermissionDialog {
        rightButtonText = text
        rightClickListener = onClickListener
        configButtons()
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)

        mBinding = AppPermissionDialogBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.titleText.visibility = if (title.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        mBinding.titleText.text = title
        mBinding.messageText.text = message
        mBinding.permissionPath.visibility = if (showPath) View.VISIBLE else View.GONE
        mBinding.permissionNameText.text = permissionName

        // Applies buttons set before show, whose earlier configButtons calls returned early.
        configButtons()
    }
}
