/*
 * Base class for side-panel dialogs: subclasses supply the content view and may override the width
 * and background. The base puts an eye-care overlay over the content and docks the window at the
 * end edge at full height. onCreateDialog builds the window fullscreen and non-focusable, then
 * onStart sets its size, gravity and animation and clears the non-focusable flag.
 */
package com.valravia.android.zenberix_basesdk.fragment

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.baijiahulian.live.ui.flow.utils.ext.adjustSystemUiVisibility
import com.valravia.android.zenberix.common.menu.eye.LiveEyeCareView
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.DisplayUtils
import com.valravia.android.zenberix_basesdk.util.Precondition

abstract class BaseMenuDialog: DialogFragment() {
    /**
     * Set in onCreateView, so calling findViewById before then throws because the lateinit
     * property is still uninitialized.
     */
    private lateinit var mConvertView: View
    abstract fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View
    open fun getContentBackgroundColor(): ColorDrawable{
        return ColorDrawable(
            ContextCompat.getColor(requireContext(), R.color.live_transparent)
        )
    }
    /**
     * 自定义dialog宽度，返回MATCH_PARENT时按屏幕宽度计算
     */
    open fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixLeakDialog(requireContext(), R.style.LiveBaseDialogFragment, this).apply {
            window?.run {
                setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )

                // requestFeature must run before any content is added to the window, which is why
                // it is called while the dialog is being created.
                requestFeature(Window.FEATURE_NO_TITLE)
                setBackgroundDrawable(getContentBackgroundColor())
                // The window stays non-focusable until onStart clears this flag, after the layout
                // attributes have been applied.
                setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                )
                decorView.systemUiVisibility = decorView.systemUiVisibility
                adjustSystemUiVisibility()
            }
            setCanceledOnTouchOutside(true)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mConvertView = getDisplayView(inflater, container)

        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The eye-care view is added after the content, so it draws on top of it, and both fill
        // the FrameLayout.
        val liveEyeCareView = LiveEyeCareView(context).apply {
            layoutParams = params
        }
        return FrameLayout(requireContext()).apply {
            layoutParams = params
            addView(mConvertView)
            addView(liveEyeCareView)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.apply {
                Precondition.checkNotNull(this)
                val lp = attributes
                // setWindowParams later sets dimAmount to 0, so that value is the one applied.
                lp.dimAmount = 0.5f
                lp.flags =
                    lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                lp.windowAnimations = R.style.LiveBaseDialogAnim
                setWindowParams(lp)
                // The edited attributes are assigned back and pushed with updateViewLayout,
                // because the window is already attached by the time onStart runs.
                attributes = lp
                clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                windowManager.updateViewLayout(decorView, attributes)
            }
        }
    }
    private fun setWindowParams(windowParams: WindowManager.LayoutParams) {
        val size = Point()
        val screenHeight = DisplayUtils.getScreenHeightPixels(context)
        val screenWidth = DisplayUtils.getScreenWidthPixels(context)
        // The orientation sizes use half of the larger screen side. Width and height are then
        // replaced below by the dialog width and MATCH_PARENT.
        val maxSize = screenHeight.coerceAtLeast(screenWidth)
        val minSize = maxSize / 2
        if (resources.configuration.orientation ==
            Configuration.ORIENTATION_PORTRAIT
        ) {
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = minSize
        } else {
            windowParams.width = minSize
            windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay?.getRealSize(size)
        // END docks the panel on the right in left-to-right layouts.
        windowParams.gravity = Gravity.END

        val dialogWidth = getDialogWidth().let {
            if (it == ViewGroup.LayoutParams.MATCH_PARENT) {
                // For example, a screen 2320 px wide gives 2320/2.9 = 800.0, which is truncated to
                // 800.
                getWindowWidth(requireContext()).toInt()
            } else {
                it
            }
        }
        windowParams.width = dialogWidth
        windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        windowParams.windowAnimations = R.style.LiveBaseDialogAnim
        windowParams.dimAmount = 0f
    }

    fun <T : View> findViewById(@IdRes id: Int): T? {
        return mConvertView.findViewById(id)
    }

    companion object {
        fun getWindowWidth(context: Context): Double {
            return DisplayUtils.getScreenWidthPixels(context) / 2.9
        }
    }
}
