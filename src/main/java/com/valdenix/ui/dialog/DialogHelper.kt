/*
 * Keeps at most one modal loading dialog on screen, driven entirely through static companion
 * calls. Every show first dismisses whatever dialog the weak reference still holds. It then builds
 * an AlertDialog around either a caller-supplied view or an inflated message layout, shows it, and
 * stores it weakly so dismiss can close it later. That reference is the only shared state, and it
 * is not synchronized.
 */
package com.valdenix.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.callaria.superclass.ui.R
import java.lang.ref.WeakReference

class DialogHelper private constructor() {

    companion object {
        /**
         * Held weakly so the helper never keeps a dialog or its Context alive; a collected dialog
         * reads as null, and dismissLoading then only clears the field.
         */
        private var dialogRef: WeakReference<AlertDialog?> = WeakReference<AlertDialog?>(null)

        private fun showDialog(
            context: Context,
            cancelable: Boolean,
            cancelCallback: (() -> Unit)?,
            view: View,
            isBackgroundTransparent: Boolean = false
        ) {
            val alertDialogBuilder = AlertDialog.Builder(
                context,
                if (isBackgroundTransparent) R.style.TransparentLoadingDialog else R.style.LoadingDialog
            ).setCancelable(cancelable).setView(
                view
            )
            val createDialog = alertDialogBuilder.create()
            // Touching outside never cancels, even when cancelable is true, so only the back key
            // can trigger the cancel listener.
            createDialog.setCanceledOnTouchOutside(false)

            // Fires only on cancel; closing through dismiss() does not call onCancel, so
            // cancelCallback is skipped then.
            createDialog.setOnCancelListener { cancelCallback?.invoke() }

            if (isBackgroundTransparent) {
                val window = createDialog.window
                // Color 0 has zero alpha, so the window draws nothing behind the supplied view.
                window?.setBackgroundDrawable(ColorDrawable(0))
            }
            createDialog.show()
            dialogRef = WeakReference(createDialog)
        }

        fun dismiss() {
            dismissLoading()
        }

        private fun dismissLoading() {

            try {
                // Any exception from dismiss is swallowed, and the field is cleared either way.
                dialogRef.get()?.dismiss()
            } catch (error: Exception) {
                dialogRef = WeakReference(null)
            }
            dialogRef = WeakReference(null)
        }

        /**
         * 显示自定义loadingview
         */
        fun showLoading(
            context: Context,
            loadingView: View,
            cancelable: Boolean = false,
            isBackgroundTransparent: Boolean = true,
            cancelCallback: (() -> Unit)? = null
        ) {
            // Without this, the earlier dialog would lose its reference and could no longer be
            // closed through the helper.
            dismissLoading()
            showDialog(context, cancelable, cancelCallback, loadingView, isBackgroundTransparent)
        }

        /**
         * Java callers get overloads that drop trailing defaults. Here isBackgroundTransparent
         * defaults to false, while the view overload defaults to true.
         */
        @JvmOverloads
        fun showLoading(
            context: Context,
            message: CharSequence = context.getString(R.string.ui_v2_loading),
            isBackgroundTransparent: Boolean = false,
            cancelable: Boolean = false,
            cancelCallback: (() -> Unit)? = null
        ) {
            showLoadingView(context, message, cancelable, cancelCallback, isBackgroundTransparent)
        }

        private fun showLoadingView(
            context: Context,
            message: CharSequence,
            cancelable: Boolean,
            cancelCallback: (() -> Unit)?,
            isBackgroundTransparent: Boolean = false
        ) {
            dismissLoading()
            val contentView = LayoutInflater.from(context).inflate(
                R.layout.dialog_loading, null
            )
            // The layout must hold a TextView with id loading_message; otherwise the cast throws.
            val messageView = contentView.findViewById<View>(
                R.id.loading_message
            ) as TextView
            messageView.text = message
            // Passes isBackgroundTransparent explicitly so the view overload's default of true
            // never applies here.
            showLoading(context, contentView, cancelable, isBackgroundTransparent, cancelCallback)
        }
    }
}
