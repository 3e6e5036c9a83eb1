/*
 * Builds a centered confirmation dialog whose title, message, button labels, click callbacks and
 * cancelability are stored in fields by chained setters, then pushed into the inflated layout by
 * initView once the fragment's activity is created. Setters called after the content view exists
 * also refresh that view at once. Each button click runs its callback and then dismisses, which in
 * turn runs the dismiss callback. The companion functions build a dialog and add it to a
 * FragmentManager in one call.
 */
package com.valdenix.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R

/**
 通用弹窗
 */
class AlertDialog : BaseCenterDialog() {
    /**
     * 标题
     */
    private var title: CharSequence? = null

    /**
     * 消息
     */
    private var message: CharSequence? = null

    /**
     * 取消按钮文字
     */
    private var cancelText: CharSequence? = null

    /**
     * 确认按钮文字
     */
    private var confirmText: CharSequence? = null

    /**
     * 是否可以取消弹窗
     */
    private var isDialogCancelable = false

    /**
     * 消失监听
     */
    private var onDismiss: ((AlertDialog) -> Unit)? = null

    /**
     * 单按钮style，隐藏取消按钮
     */
    private var singleAction: Boolean = false

    /**
     * 取消事件的监听
     */
    private var cancelClick: ((AlertDialog) -> Unit)? = null

    /**
     * 点击确定之后的监听
     */
    private var confirmClick: ((AlertDialog) -> Unit)? = null


    /**
     * Returns false whatever isDialogCancelable holds, so this value does not follow
     * setDialogCancelable.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getContentView(): View {
        return LayoutInflater.from(context).inflate(R.layout.ui_dialog_alert, null, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cancelable flag is only stored by setDialogCancelable and is applied here, so
        // calling that setter after this point changes nothing.
        isCancelable = isDialogCancelable
        initView()
    }

    private fun initView() {
        updateTitleUi(title)
        updateMessageUi(message)

        updateCancelUi(cancelText)
        updateConfirmUi(confirmText)

        // Runs after updateCancelUi and hides the cancel button in single-action style; without
        // cancel text it stays hidden as updateCancelUi left it.
        mContentView.findViewById<TextView>(R.id.tvCancel).visible(!singleAction && !cancelText.isNullOrBlank())

        mContentView.findViewById<TextView>(R.id.tvCancel)
            .setOnClickListener {
                // Each callback runs before dismiss(), so on a confirm click the order is
                // confirmClick, then the onDismiss callback.
                cancelClick?.invoke(this)
                dismiss()
            }
        mContentView.findViewById<TextView>(R.id.btnConfirm)
            .setOnClickListener {
                confirmClick?.invoke(this)
                dismiss()
            }
    }

    /**
     * Null or blank text hides the view, e.g. a title of "  " gives GONE; hiding leaves the
     * previous text in place.
     */
    private fun updateTitleUi(title: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tvTitle).run {
            if (title.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = title
            }
        }
    }

    private fun updateMessageUi(message: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tvMessage).run {
            if (message.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = message
            }
        }
    }

    private fun updateCancelUi(cancelText: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.tvCancel).run {
            // With no cancel text the cancel button is hidden even without single-action style;
            // show() with both cancelText and confirmText left null gives a dialog with no
            // buttons.
            if (cancelText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = cancelText
            }
        }
    }

    private fun updateConfirmUi(confirmText: CharSequence?) {
        mContentView.findViewById<TextView>(R.id.btnConfirm).run {
            if (confirmText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = confirmText
            }
        }
    }

    /**
     * Also runs when the dialog is closed by back press while cancelable, not only after a button
     * click.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke(this)
    }

    fun setDialogCancelable(isCancelable: Boolean): AlertDialog {
        this.isDialogCancelable = isCancelable
        return this
    }

    /**
     * Before the view exists the value is only stored and later applied by initView; afterwards
     * the view is updated at once.
     */
    fun setTitle(title: CharSequence?): AlertDialog {
        this.title = title
        if (isContentViewCreated) updateTitleUi(title)
        return this
    }

    fun setMessage(message: CharSequence?): AlertDialog {
        this.message = message
        if (isContentViewCreated) updateMessageUi(message)
        return this
    }

    fun setCancelText(cancelText: CharSequence?): AlertDialog {
        this.cancelText = cancelText
        if (isContentViewCreated) updateCancelUi(cancelText)
        return this
    }

    fun setConfirmText(confirmText: CharSequence?): AlertDialog {
        this.confirmText = confirmText
        if (isContentViewCreated) updateConfirmUi(confirmText)
        return this
    }

    fun setOnDismiss(onDismiss: ((AlertDialog) -> Unit)?): AlertDialog {
        this.onDismiss = onDismiss
        return this
    }

    /**
     * Sets the flag one way only; nothing here clears it.
     */
    fun setSingleActionStyle(): AlertDialog {
        this.singleAction = true
        return this
    }

    /**
     * The click listeners read this field at click time, so replacing it after the dialog is shown
     * still takes effect.
     */
    fun setOnCancelClick(click: ((AlertDialog) -> Unit)?): AlertDialog {
        this.cancelClick = click
        return this
    }

    fun setOnConfirmClick(click: ((AlertDialog) -> Unit)?): AlertDialog {
        this.confirmClick = click
        return this
    }

    companion object {
        /**
         * 双按钮弹窗
         */
        fun show(
            manager: FragmentManager, title: CharSequence? = null,
            message: CharSequence? = null,
            cancelText: CharSequence? = null,
            onCancelClick: ((AlertDialog) -> Unit)?,
            confirmText: CharSequence? = null,
            onConfirmClick: ((AlertDialog) -> Unit)?,
            onDismiss: ((AlertDialog) -> Unit)? = null,
            isCancelable: Boolean = false,
        ): AlertDialog {
            // All setters run before the view is created, so they only store values for initView.
            val newDialog = AlertDialog().setTitle(title).setMessage(message)
                .setDialogCancelable(isCancelable).setCancelText(cancelText)
                .setOnCancelClick(onCancelClick).setConfirmText(confirmText)
                .setOnConfirmClick(onConfirmClick).setOnDismiss(onDismiss)
            // commitAllowingStateLoss lets the add go through even after the manager's state is
            // saved, where commit() would throw; the tag is not checked, so repeated calls add
            // separate dialogs.
            manager.beginTransaction().add(newDialog, "ALERT").commitAllowingStateLoss()
            return newDialog
        }

        /**
         * 单按钮弹窗
         */
        fun showSingleAction(
            fm: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            confirmText: CharSequence? = null,
            confirmAction: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null,
        ) {
            // No cancel text is set, so the cancel button stays hidden even apart from the
            // single-action style; the no-argument callbacks are wrapped to fit the
            // AlertDialog-typed setters.
            val dialog = AlertDialog().setTitle(title).setMessage(message)
                .setConfirmText(confirmText)
                .setOnDismiss { onDismiss?.invoke() }
                .setOnConfirmClick { confirmAction?.invoke() }
                .setSingleActionStyle()
            fm.beginTransaction().add(dialog, "Alert-single-action").commitAllowingStateLoss()
        }
    }
}
