/*
 * Shows a caller-supplied view in a bottom dialog and keeps the dialog height between a
 * configurable minimum and 80% of the screen height. The companion show method gives the dialog an
 * empty arguments Bundle, stores the dismiss callback and the child view, and adds the dialog
 * through a fragment transaction. After the first layout, the measured container height is clamped
 * and saved in the arguments under KEY_CONTENT_VIEW_ACTUAL_HEIGHT. onConfigurationChanged later
 * reads that saved value to resize the window. Navigation bar insets become bottom padding on the
 * container and are added to the window height.
 */
package com.callaria.superclass.gtui.widget.popup

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog

class GTUIPopupBottomDialog : BaseBottomDialog() {
    /**
     * Lazy, so requireContext runs only once the fragment is attached; the same container is
     * reused by every getContentView call.
     */
    private val contentView by lazy {
        LinearLayoutCompat(requireContext())
    }

    private fun log(msg: String) {
        MyLogger.d("GTUIPopupBottomDialog", msg)
    }

    /**
     * Returns 0 when arguments is null or no height has been stored yet, and getContentView treats
     * 0 as an unknown height.
     */
    private val contentViewActualHeight: Int
        get() {
            return arguments?.getInt(KEY_CONTENT_VIEW_ACTUAL_HEIGHT) ?: 0
        }

    private var dismissAction: (() -> Unit)? = null

    private var minHeight = 0

    private var childView: View? = null

    private fun setDismissAction(dismiss: (() -> Unit)?): GTUIPopupBottomDialog {
        this.dismissAction = dismiss
        return this
    }

    /**
     * Only an explicit height above the cap is reduced: on a 2000 px screen, 1800 becomes 1600.
     * WRAP_CONTENT and MATCH_PARENT are negative, so they pass unchanged.
     */
    private fun setContentView(childView: View): GTUIPopupBottomDialog {
        this.childView = childView
        val lp = childView.layoutParams
        lp?.let {
            val maxHeight = getMaxHeight(childView.context)
            if (it.height > maxHeight) {
                it.height = maxHeight
                childView.layoutParams = it
            }
        }
        return this
    }

    override fun getContentView(): View {
        // The child may still be attached here from an earlier call, and adding a view that
        // already has a parent throws, so the container is emptied first.
        if (contentView.childCount > 0) {
            contentView.removeAllViews()
        }
        childView?.let {
            val lp = it.layoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ) // 如果没设置布局参数，那么默认使用MATCH_PARENT，MATCH_PARENT
            contentView.addView(childView, lp)
            // The listener is attached only while no usable height is stored; it removes itself
            // after its first callback.
            if (contentViewActualHeight == 0
                || contentViewActualHeight == ViewGroup.LayoutParams.WRAP_CONTENT
                || contentViewActualHeight == ViewGroup.LayoutParams.MATCH_PARENT
            ) {
                // 宽/高不确定（制定根据内容高度确定的高度），高度>= minHeight
                contentView.viewTreeObserver
                    .addOnGlobalLayoutListener(ContentLayoutListener(this))
            }
        }
        return contentView
    }

    /**
     * Ratios outside 0.0..0.8 are ignored and the previous value is kept. For example, 0.5 on a
     * 2000 px screen gives 1000. The value is read at layout time and on configuration changes.
     */
    fun setMinHeight(ratio: Double) {
        if (ratio in 0.0..0.8) {
            minHeight = (getScreenHeight(context) * ratio).toInt()
        }
    }

    private fun getMaxHeight(context: Context? = null): Int {
        return (getScreenHeight(context) * 0.8).toInt()
    }

    private fun getScreenWidth(context: Context? = null): Int {
        return context?.resources?.displayMetrics?.widthPixels ?: screenWidth
    }

    /**
     * Falls back to the screenHeight extension when no context is available, as in the default
     * argument.
     */
    private fun getScreenHeight(context: Context? = null): Int {
        return context?.resources?.displayMetrics?.heightPixels ?: screenHeight
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dialog?.window?.apply {
            val layoutParams: WindowManager.LayoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // The window is resized only when the stored height falls outside the new bounds. For
            // example, if 1500 was stored and rotation makes the maximum 800, the window and
            // children become 800.
            if (minHeight > contentViewActualHeight
                || contentViewActualHeight > getMaxHeight(this@GTUIPopupBottomDialog.context)
            ) {
                val height = contentViewActualHeight.coerceIn(
                    minHeight,
                    getMaxHeight(this@GTUIPopupBottomDialog.context)
                )
                layoutParams.height = height + (arguments?.getInt(KEY_BOTTOM_OFFSET) ?: 0)
                contentView.children.forEach {
                    // The children's params are mutated in place; the requestLayout below applies
                    // them.
                    it.layoutParams.height = height
                }
            }
            attributes = layoutParams
        }
        contentView.requestLayout()
    }

    class ContentLayoutListener(private val f: GTUIPopupBottomDialog) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener is removed before the checks so it fires only once, even when the
            // fragment is not visible.
            f.contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            if (f.isAdded && f.isVisible && !f.isDetached) {
                f.dialog?.window?.let { window ->
                    val contentHeight = f.contentView.height
                    f.arguments?.putInt(
                        KEY_CONTENT_VIEW_ACTUAL_HEIGHT,
                        contentHeight.coerceIn(f.minHeight, f.getMaxHeight(f.context))
                    )
                    // A height already within range leaves the window attributes untouched.
                    if (contentHeight !in f.minHeight..f.getMaxHeight(f.context)) {
                        val attr = window.attributes
                        attr.height = contentHeight.coerceIn(f.minHeight, f.getMaxHeight(f.context))
                        attr.width = f.getScreenWidth(f.context)
                        window.attributes = attr
                    }
                }
            } else {
                f.log("ContentLayoutListener.onGlobalLayout,but dialog $f has not been added yet.")
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            val window = it.window
            val attr = window?.attributes
            var bottomOffset = 0
            // bottomOffset is a captured var, so the post below sees whatever value this listener
            // assigned before it runs.
            ViewCompat.setOnApplyWindowInsetsListener(contentView) { _, insets ->
                bottomOffset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                arguments?.putInt(KEY_BOTTOM_OFFSET, bottomOffset)
                contentView.setPadding(0, 0, 0, bottomOffset)
                insets
            }
            // Turning off decor fitting lets content draw behind the navigation bar; the padding
            // set above keeps it clear.
            window?.let { w -> WindowCompat.setDecorFitsSystemWindows(w, false) }
            contentView.post {
                val contentHeight = contentView.height
                arguments?.putInt(
                    KEY_CONTENT_VIEW_ACTUAL_HEIGHT,
                    contentHeight.coerceIn(minHeight, getMaxHeight(context))
                )
                if (contentHeight !in minHeight..getMaxHeight(context)) {
                    val expectHeight = contentHeight.coerceIn(minHeight, getMaxHeight(context))
                    // The offset is added on top of the clamped height. For example, content 1700,
                    // maximum 1600 and offset 100 give a 1700 px window.
                    attr?.height = expectHeight + bottomOffset
                    attr?.width = getScreenWidth(context)
                    window?.attributes = attr
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Detaching the child here lets the same view be passed to a later dialog; the callback
        // runs after that.
        contentView.removeAllViews()
        dismissAction?.invoke()
    }

    companion object {
        const val KEY_CONTENT_VIEW_ACTUAL_HEIGHT = "contentViewActualHeight"
        const val KEY_BOTTOM_OFFSET = "bottomOffset"

        fun show(
            fragmentManager: FragmentManager,
            childView: View,
            dismissAction: (() -> Unit)? = null
        ): GTUIPopupBottomDialog {
            val dialog = GTUIPopupBottomDialog()
            // The arguments must exist, since every height write uses arguments?.putInt and would
            // be skipped on null.
            dialog.arguments = Bundle()
            dialog.setDismissAction(dismissAction).setContentView(childView)
            fragmentManager.beginTransaction()
                .add(dialog, "POPUP")
                .commitAllowingStateLoss()
            return dialog
        }
    }
}
