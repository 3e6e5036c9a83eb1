/*
 * Builds a centered alert dialog whose texts, labels and callbacks are stored by chained setters
 * and only passed to a GTUIDialogView when the fragment's activity is created. Every setter except
 * setCanClickButtonDismiss returns this instance, so the companion helpers configure a dialog in
 * one expression and then add it to a FragmentManager under the tag "ALERT". Each user callback is
 * wrapped so that, after it runs, the dialog dismisses itself unless button dismissal is off. Any
 * dismissal ends in onDismiss, which forwards to the stored dismiss callback.
 */
package com.callaria.superclass.gtui.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Texts and flags must be set before onActivityCreated, the only place they are copied into the
 * view. The callback fields are read at click time, so replacing them later still takes effect.
 */
class GTUIDialog : BaseCenterDialog() {
    private var onDismiss: ((GTUIDialog) -> Unit)? = null
    private var leftClick: ((GTUIDialog) -> Unit)? = null
    private var rightClick: ((GTUIDialog) -> Unit)? = null
    private var title: String? = null
    private var content: CharSequence? = null
    private var htmlMessage: CharSequence? = null
    private var clickableText: String? = null // 可点击的文字内容
    private var leftText: String? = null
    private var rightText: String? = null
    private var isSingleButton: Boolean = false
    private var displayCloseIcon: Boolean = false
    private var closeIconClick: ((GTUIDialog) -> Unit)? = null // 点击关闭X时的回调
    private var clickLinkContentAction: (() -> Unit)? = null // 点击link文本的回调
    /**
     * Read inside each wrapped callback at click time, not when the view is built, so a change
     * made while the dialog is showing applies to the next click.
     */
    private var clickButtonDismiss: Boolean = true // 点击按钮后默认dismiss

    fun setTitle(title: String?): GTUIDialog {
        this.title = title
        return this
    }

    fun setMessage(message: CharSequence?): GTUIDialog {
        this.content = message
        return this
    }

    fun setHtmlMessage(htmlMessage: CharSequence?): GTUIDialog {
        this.htmlMessage = htmlMessage
        return this
    }

    // 可点击的文字内容
    fun setLinkContent(linkContentText: String?): GTUIDialog {
        this.clickableText = linkContentText
        return this
    }

    fun setCancelText(cancelText: String?): GTUIDialog {
        this.leftText = cancelText
        return this
    }

    fun setConfirmText(confirmText: String?): GTUIDialog {
        this.rightText = confirmText
        return this
    }

    fun setOnCancelClick(click: ((GTUIDialog) -> Unit)?): GTUIDialog {
        this.leftClick = click
        return this
    }

    fun setOnConfirmClick(click: ((GTUIDialog) -> Unit)?): GTUIDialog {
        this.rightClick = click
        return this
    }

    /**
     * Takes no argument and only sets the flag to true, so the same instance cannot go back to two
     * buttons.
     */
    fun setSingleActionStyle(): GTUIDialog {
        this.isSingleButton = true
        return this
    }

    fun setDisplayCloseIcon(displayCloseIcon: Boolean): GTUIDialog {
        this.displayCloseIcon = displayCloseIcon
        return this
    }

    fun setOnDismiss(onDismiss: ((GTUIDialog) -> Unit)?): GTUIDialog {
        this.onDismiss = onDismiss
        return this
    }

    fun setCloseIconClick(click: ((GTUIDialog) -> Unit)?): GTUIDialog {
        this.closeIconClick = click
        return this
    }

    fun setLinkClickAction(clickLinkContentAction: (() -> Unit)?): GTUIDialog {
        this.clickLinkContentAction = clickLinkContentAction
        return this
    }

    override fun getContentView(): View {
        // onActivityCreated expects mContentView to be this type; otherwise its as? cast yields
        // null and no content is set.
        return GTUIDialogView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Null fields become empty strings. For example, a dialog built with setMessage(null)
        // passes "" as its message, so the view never receives a null text.
        super.onActivityCreated(savedInstanceState)
        (mContentView as? GTUIDialogView)?.setContent(
            title ?: "",
            content ?: "",
            htmlMessage ?: "",
            clickableText ?: "",
            leftText ?: "",
            rightText ?: "",
            isSingleButton,
            displayCloseIcon,
            {
                // The user callback runs before the dismiss below and receives this dialog.
                leftClick?.invoke(this)

                // With a null callback, the button still closes the dialog while
                // clickButtonDismiss is true.
                if (clickButtonDismiss) {
                    dismiss()
                }

            }, {
                rightClick?.invoke(this)

                if (clickButtonDismiss) {
                    dismiss()
                }
            }, {
                closeIconClick?.invoke(this)

                if (clickButtonDismiss) {
                    dismiss()
                }
            }, {
                // Unlike the other three callbacks, the link callback gets no dialog argument.
                clickLinkContentAction?.invoke()

                if (clickButtonDismiss) {
                    dismiss()
                }
            })
    }

    fun setCanClickButtonDismiss(clickButtonDismiss: Boolean) {
        this.clickButtonDismiss = clickButtonDismiss
    }

    /**
     * The base handling runs first, then the stored callback receives this dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke(this)
    }

    companion object {
        fun showAlert(
            manager: FragmentManager,
            title: String? = null,
            message: String? = null,
            htmlMessage: String? = null,
            leftText: String? = null,
            onLeftClick: ((GTUIDialog) -> Unit)? = null,
            rightText: String? = null,
            onRightClick: ((GTUIDialog) -> Unit)? = null,
            displayCloseIcon: Boolean = false,
            onDismiss: ((GTUIDialog) -> Unit)? = null,
        ): GTUIDialog {
            val dialog = GTUIDialog()
                .setTitle(title)
                .setMessage(message)
                .setHtmlMessage(htmlMessage)
                .setDisplayCloseIcon(displayCloseIcon)
                .setCancelText(leftText).setOnCancelClick(onLeftClick)
                .setConfirmText(rightText).setOnConfirmClick(onRightClick)
                .setOnDismiss(onDismiss)

            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw.
            manager.beginTransaction().add(dialog, "ALERT").commitAllowingStateLoss()
            return dialog
        }

        fun showSingleAction(
            manager: FragmentManager,
            title: String? = null,
            message: CharSequence? = null,
            rightText: String? = null,
            displayCloseIcon: Boolean = false,
            cancelable: Boolean = true,
            onRightClick: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null,
            onCloseIconClick: ((GTUIDialog) -> Unit)? = null,
            linkText: String? = null,
            onLinkClickAction: (() -> Unit)? = null,
        ) {
            // The no-argument callbacks are adapted to the (GTUIDialog) -> Unit form by ignoring
            // the dialog argument.
            val dialog: DialogFragment = GTUIDialog()
                .setTitle(title)
                .setMessage(message)
                .setConfirmText(rightText)
                .setDisplayCloseIcon(displayCloseIcon)
                .setOnDismiss { _ ->
                    onDismiss?.invoke()
                }
                .setCloseIconClick(onCloseIconClick)
                .setLinkContent(linkText)
                .setLinkClickAction(onLinkClickAction)
                .setOnConfirmClick { _ ->
                    onRightClick?.invoke()
                }
                .setSingleActionStyle()

            // When false, back presses and outside taps do not close the dialog. The buttons,
            // close icon and link remain the ways out while clickButtonDismiss is true.
            dialog.isCancelable = cancelable

            // Nothing is returned, so the caller reaches this dialog only through
            // onCloseIconClick.
            manager.beginTransaction().add(dialog, "ALERT")
                .commitAllowingStateLoss()
        }


        /**
         * onLeftClick and onRightClick have no default and must be passed, though null is
         * accepted. No html message is set, so it stays empty.
         */
        fun showAlertWithLink(
            manager: FragmentManager,
            title: String? = null,
            message: String? = null,
            linkText: String? = null,
            leftText: String? = null,
            onLeftClick: ((GTUIDialog) -> Unit)?,
            rightText: String? = null,
            onRightClick: ((GTUIDialog) -> Unit)?,
            displayCloseIcon: Boolean = false,
            onDismiss: ((GTUIDialog) -> Unit)? = null,
            onLinkClickAction: (() -> Unit)? = null,
        ): GTUIDialog {
            val dialog = GTUIDialog()
                .setTitle(title)
                .setMessage(message)
                .setDisplayCloseIcon(displayCloseIcon)
                .setLinkContent(linkText)
                .setCancelText(leftText).setOnCancelClick(onLeftClick)
                .setConfirmText(rightText).setOnConfirmClick(onRightClick)
                .setOnDismiss(onDismiss)
                .setLinkClickAction(onLinkClickAction)

            manager.beginTransaction().add(dialog, "ALERT").commitAllowingStateLoss()
            return dialog
        }
    }
}
