/*
 * Shows app-wide toasts whose content is a GTUIToastView, keeping only a weak reference to the
 * latest Toast. Each show call first creates and stores a Toast, then builds the content view and
 * passes it to showView, which attaches it and shows it through AppCompatToast. This order is
 * needed because showView reads the stored reference. Toasts are made on the application context
 * and passed through ToastFixHelper first.
 */
package com.callaria.superclass.gtui.widget.toast

import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.compat.toast.AppCompatToast
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.R2
import java.lang.ref.WeakReference

object ToastManager2 {

    /**
     * Starts empty; cancel and showView do nothing once the referent is gone.
     */
    private var toastRef = WeakReference<Toast?>(null)

    fun cancel() {
        toastRef.get()?.cancel()
    }

    fun dismiss() {
        cancel()
    }

    fun showLoading() {
        createToast().also { toastRef = WeakReference(it) }.apply { setGravity(Gravity.CENTER, 0, 0) }
        // Always centered, with the default duration and the loading icon.
        showView(createToastView(text = "加载中...", iconResId = R2.DrawableIds.gtui_toast_loading))
    }

    fun showToast(text: String = "", duration: Int = Toast.LENGTH_SHORT, gravity: Int = Gravity.CENTER) {
        // Blank text returns before cancel, so an empty call leaves the current toast showing.
        if (text.isBlank()) return
        cancel()
        createToast().also { toastRef = WeakReference(it) }.apply {
            this.duration = duration
            // Any gravity other than CENTER becomes bottom with a 70dp offset; Gravity.TOP also
            // shows at the bottom.
            if (gravity == Gravity.CENTER) {
                setGravity(gravity, 0, 0)
            } else {
                setGravity(Gravity.BOTTOM, 0, 70.getDp())
            }
        }
        showView(createToastView(text = text))
    }

    private fun createToast(): Toast {
        return Toast(IAppContext.application).also { ToastFixHelper.fixHandler(it) }
    }

    private fun createToastView(
        text: String = "",
        @StringRes textResId: Int = 0,
        @DrawableRes iconResId: Int = 0
    ): GTUIToastView {
        return GTUIToastView(IAppContext.application).apply {
            showContent(text, textResId, iconResId)
        }
    }

    private fun showView(view: View) {
        toastRef.get()?.apply {
            setView(view)
            AppCompatToast.show(this)
        }
    }
}
