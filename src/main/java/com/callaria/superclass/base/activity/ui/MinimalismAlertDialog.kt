package com.callaria.superclass.base.activity.ui

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.valdenix.ui.dialog.AlertDialog
import com.valdenix.ui.dialog.BaseCenterDialog
import com.callaria.superclass.base.extensions.visible
import resources.R

/**
 * 极简风格警告框弹框。
 */
class MinimalismAlertDialog : BaseCenterDialog() {

    /**
     * Bound once in initView; any write before that would throw, so the setters only touch these
     * views when isContentViewCreated() reports the content view exists.
     */
    private lateinit var tvTitle: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var tvMessage: TextView

    /**
     * Pending values that outlive the views: setters store them here so calls made before the view
     * exists are applied later by initView.
     */
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var confirmText: CharSequence? = null
    private var onDismiss: ((dialog: MinimalismAlertDialog) -> Unit)? = null
    private var cancelClick: ((MinimalismAlertDialog) -> Unit)? = null
    private var confirmClick: ((MinimalismAlertDialog) -> Unit)? = null
    /**
     * Read only in onActivityCreated, so it takes effect only if set before the dialog reaches
     * that point.
     */
    private var isDialogCancelable = false
    /**
     * Set only by setSingleActionStyle and read only in initView, where it forces the cancel
     * button hidden.
     */
    private var singleAction = false

    /**
     * Runs after the content view exists; pushes every stored value into the views and wires the
     * two buttons.
     */
    private fun initView() {
        tvTitle = mContentView.findViewById(R.id.tvTitle)
        tvCancel = mContentView.findViewById(R.id.tvCancel)
        tvConfirm = mContentView.findViewById(R.id.tvConfirm)
        tvMessage = mContentView.findViewById(R.id.tvMessage)
        updateTitleUi(title)
        // Set before the text is applied so link spans in the message respond to taps.
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
        updateMessageUi(message)
        updateCancelUi(cancelText)
        updateConfirmUi(confirmText)
        // Must follow updateCancelUi: with cancelText "No" and singleAction true, updateCancelUi
        // makes the button VISIBLE and this call then hides it.
        tvCancel.visible(singleAction.not() && cancelText.isNullOrBlank().not())
        // The click callback runs before dismiss(), so the onDismiss callback always fires after
        // the button callback.
        tvCancel.setOnClickListener {
            cancelClick?.invoke(this)
            dismiss()
        }
        tvConfirm.setOnClickListener {
            confirmClick?.invoke(this)
            dismiss()
        }
    }

    /**
     * Blank means null, empty or whitespace only; for example "  " hides the button instead of
     * showing an empty label.
     */
    private fun updateCancelUi(cancelText: CharSequence?) {
        if (cancelText.isNullOrBlank()) {
            tvCancel.visibility = View.GONE
        } else {
            tvCancel.visibility = View.VISIBLE
            tvCancel.text = cancelText
        }
    }

    private fun updateConfirmUi(confirmText: CharSequence?) {
        if (confirmText.isNullOrBlank()) {
            tvConfirm.visibility = View.GONE
        } else {
            tvConfirm.visibility = View.VISIBLE
            tvConfirm.text = confirmText
        }
    }

    private fun updateMessageUi(message: CharSequence?) {
        if (message.isNullOrBlank()) {
            tvMessage.visibility = View.GONE
        } else {
            tvMessage.visibility = View.VISIBLE
            tvMessage.text = message
        }
    }

    private fun updateTitleUi(title: CharSequence?) {
        if (title.isNullOrBlank()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = title
        }
    }

    /**
     * Inflated without a parent, so the layout root's params come only from the hosting dialog.
     */
    public override fun getContentView(): View =
        LayoutInflater.from(context).inflate(R.layout.dialog_minimalism_alert, null, false)

    /**
     * A tap outside the dialog never closes it, whatever isDialogCancelable holds.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    /**
     * setCancelable is applied here rather than in the setter, so a value chosen before showing is
     * used even though the dialog did not exist yet.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCancelable(isDialogCancelable)
        initView()
    }

    /**
     * Calls the stored callback after the base handling, for every dismissal, including the ones
     * triggered by either button.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke(this)
    }

    /**
     * Each setter returns the dialog itself through apply, which lets the companion chain them.
     */
    fun setCancelText(cancelText: CharSequence?) = apply {
        this.cancelText = cancelText
        if (isContentViewCreated) {
            updateCancelUi(cancelText)
        }
    }

    fun setConfirmText(confirmText: CharSequence?) = apply {
        this.confirmText = confirmText
        if (isContentViewCreated) {
            updateConfirmUi(confirmText)
        }
    }

    fun setDialogCancelable(isCancelable: Boolean) = apply {
        this.isDialogCancelable = isCancelable
    }

    fun setMessage(message: CharSequence?) = apply {
        this.message = message
        if (isContentViewCreated) {
            updateMessageUi(message)
        }
    }

    fun setOnCancelClick(click: ((MinimalismAlertDialog) -> Unit)?) = apply {
        this.cancelClick = click
    }

    fun setOnConfirmClick(click: ((MinimalismAlertDialog) -> Unit)?) = apply {
        this.confirmClick = click
    }

    fun setOnDismiss(onDismiss: ((MinimalismAlertDialog) -> Unit)?) = apply {
        this.onDismiss = onDismiss
    }

    /**
     * Only read during initView, so calling it after the views are built changes nothing on
     * screen.
     */
    fun setSingleActionStyle() = apply {
        this.singleAction = true
    }

    fun setTitle(title: CharSequence?) = apply {
        this.title = title
        if (isContentViewCreated) {
            updateTitleUi(title)
        }
    }

    /**
     * The dialog is added under the tag "ALERT"; commitAllowingStateLoss lets the add go through
     * even after the host's state is saved.
     */
    companion object {

        /**
         * 显示警告框
         */
        fun show(
            manager: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            cancelText: CharSequence? = null,
            onCancelClick: ((MinimalismAlertDialog) -> Unit)?,
            confirmText: CharSequence? = null,
            onConfirmClick: ((MinimalismAlertDialog) -> Unit)?,
            onDismiss: ((MinimalismAlertDialog) -> Unit)? = null,
            isCancelable: Boolean = false
        ) = MinimalismAlertDialog()
            .setTitle(title)
            .setMessage(message)
            .setDialogCancelable(isCancelable)
            .setCancelText(cancelText)
            .setOnCancelClick(onCancelClick)
            .setConfirmText(confirmText)
            .setOnConfirmClick(onConfirmClick)
            .setOnDismiss(onDismiss)
            .also { manager.beginTransaction().add(it, "ALERT").commitAllowingStateLoss() }

        /**
         * Builds the library AlertDialog, not this class, and adapts the no-argument lambdas into
         * its dialog-taking callbacks.
         */
        fun showSingleAction(
            fm: FragmentManager,
            title: CharSequence? = null,
            message: CharSequence? = null,
            confirmText: CharSequence? = null,
            confirmAction: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null
        ) {
            val dialog = AlertDialog()
                .setTitle(title)
                .setMessage(message)
                .setConfirmText(confirmText)
                .setOnDismiss { onDismiss?.invoke() }
                .setOnConfirmClick { confirmAction?.invoke() }
                .setSingleActionStyle()
            // Added under its own tag, separate from the "ALERT" tag used by show.
            fm.beginTransaction().add(dialog, "Alert-single-action").commitAllowingStateLoss()
        }
    }
}
