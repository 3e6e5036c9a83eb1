/*
 * A non-cancelable centered dialog with a title, a scrollable message whose links can be tapped,
 * and cancel and confirm buttons. Each setter stores its value in a field and returns the dialog
 * for chaining. If the base class already reports the content view as created, the setter also
 * updates the view at once; otherwise initView applies the stored values from onActivityCreated.
 * Button clicks run the optional callback first, then dismiss.
 */
package com.callaria.superclass.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import com.valdenix.ui.dialog.BaseCenterDialog
import resources.R

/**
 * Description: 个人信息与隐私保护弹窗
 */
class PrivacyDialog : BaseCenterDialog() {

    companion object {

        /**
         * Chains every setter, then adds the dialog under the tag "ALERT" with
         * commitAllowingStateLoss, so the add does not throw after the manager's state is saved.
         * Both callbacks have no default and must be passed, though null is allowed.
         */
        fun show(
            manager: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            cancelText: CharSequence? = null,
            onCancelClick: ((PrivacyDialog) -> Unit)?,
            confirmText: CharSequence? = null,
            onConfirmClick: ((PrivacyDialog) -> Unit)?
        ): PrivacyDialog {
            return PrivacyDialog()
                .setTitle(title)
                .setMessage(message)
                .setCancelText(cancelText)
                .setOnCancelClick(onCancelClick)
                .setConfirmText(confirmText)
                .setOnConfirmClick(onConfirmClick)
                .also {
                    manager.beginTransaction().add(it, "ALERT").commitAllowingStateLoss()
                }
        }
    }

    override fun getContentView(): View {
        return LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Turns off cancel by the back key; isCanceledOnTouchOutside below blocks outside taps, so
        // only the buttons close the dialog.
        isCancelable = false
        // Runs after super so the content view exists; it applies values that setters stored
        // before the view was built.
        initView()
    }

    private fun initView() {
        updateTitleUi(title)

        // 让消息文本中的链接可以点击
        mContentView.findViewById<TextView>(R.id.tv_message).movementMethod =
            LinkMovementMethod.getInstance()
        // The movement method is installed before the text is set, so links in a spanned message
        // respond to taps.
        updateMessageUi(message)

        updateCancelUi(cancelText)
        updateConfirmUi(confirmText)

        // The callback runs before dismiss, so it still gets an attached dialog; a null callback
        // only dismisses.
        mContentView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            cancelClick?.invoke(this)
            dismiss()
        }
        mContentView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick?.invoke(this)
            dismiss()
        }
    }

    private fun updateTitleUi(title: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tv_title).apply {
            // Blank text counts as absent: a title of only spaces hides the view instead of
            // showing empty space.
            if (title.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = title
            }
        }
    }

    private fun updateMessageUi(message: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tv_message).text = message

        mContentView.findViewById<NestedScrollView>(R.id.scroll_message).apply {
            // Visibility is toggled on the scroll container, not the text view, so a blank message
            // also removes the scroll area.
            visibility = if (message.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    private fun updateCancelUi(cancelText: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tv_cancel).apply {
            if (cancelText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = cancelText
            }
        }
    }

    private fun updateConfirmUi(confirmText: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tv_confirm).apply {
            if (confirmText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = confirmText
            }
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean = false

    // 标题
    fun setTitle(title: CharSequence?): PrivacyDialog {
        this.title = title
        // Before the view exists, the value is only stored, and initView shows it later.
        if (isContentViewCreated) updateTitleUi(title)
        return this
    }

    // 提示信息
    fun setMessage(message: CharSequence?): PrivacyDialog {
        this.message = message
        if (isContentViewCreated) updateMessageUi(message)
        return this
    }

    // 取消按钮文本
    fun setCancelText(cancelText: CharSequence?): PrivacyDialog {
        this.cancelText = cancelText
        if (isContentViewCreated) updateCancelUi(cancelText)
        return this
    }

    /** 外部提供的除关闭弹窗外的点击处理 */
    private var cancelClick: ((PrivacyDialog) -> Unit)? = null

    // 取消按钮点击事件
    fun setOnCancelClick(click: ((PrivacyDialog) -> Unit)?): PrivacyDialog {
        // No view update is needed, because the click listeners read this field at click time.
        this.cancelClick = click
        return this
    }

    // 确认按钮文本
    fun setConfirmText(confirmText: CharSequence?): PrivacyDialog {
        this.confirmText = confirmText
        if (isContentViewCreated) updateConfirmUi(confirmText)
        return this
    }

    /** 外部提供的除关闭弹窗外的点击处理 */
    private var confirmClick: ((PrivacyDialog) -> Unit)? = null

    // 确认按钮点击事件
    fun setOnConfirmClick(click: ((PrivacyDialog) -> Unit)?): PrivacyDialog {
        this.confirmClick = click
        return this
    }

    /**
     * These hold the latest setter values and are the source initView reads when the dialog is
     * built.
     */
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var confirmText: CharSequence? = null
}
