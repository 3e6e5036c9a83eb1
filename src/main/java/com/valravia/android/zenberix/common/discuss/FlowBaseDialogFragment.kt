/*
 * Base dialog fragment that shows its content as a half-screen panel pinned to the bottom-end
 * corner. Subclasses supply the layout through getLayoutId and set up views in initCreate, which
 * onCreateView calls right after inflating. onCreateDialog builds an untitled, transparent,
 * fullscreen dialog that starts non-focusable and copies the activity's system UI visibility.
 * onStart then applies the background color, dim, animation and size, and clears the non-focusable
 * flag. onConfigurationChanged re-applies the size after rotation, and the lifecycle callbacks
 * also report to FragmentHookStub.
 */
package com.valravia.android.zenberix.common.discuss

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.valravia.android.zenberix_basesdk.R
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub

/**
 * Desc : 自定义 Dialog 样式
 */
abstract class FlowBaseDialogFragment: DialogFragment() {

    /**
     * 弹窗内容区背景色
     */
    @JvmField
    var contentBackgroundColor: Int = -1

    /**
     * 窗口半透明
     */
    @JvmField
    var windowDimAmount: Float = 0.5f

    /**
     * 初始化控件及数据(onCreateView)
     * @param root Fragment 根布局
     * @param savedInstanceState
     * @param arguments Fragment 参数
     */
    abstract fun initCreate(root: View, savedInstanceState: Bundle?, arguments: Bundle?)

    /**
     * Fragment 的 Layout id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Private path from onConfigurationChanged to the overridable changeWindowParams, so a
     * subclass override also runs on rotation.
     */
    private fun resetWindowParams(windowParams: WindowManager.LayoutParams) {
        changeWindowParams(windowParams)
    }

    /**
     * change the window params
     */
    open fun changeWindowParams(windowParams: WindowManager.LayoutParams) {
        // Takes the longer side of the whole-device display, so the result does not change with
        // rotation; on a 1080x2340 screen width is 2340, giving a 1170-pixel-tall panel in
        // portrait or a 1170-pixel-wide one in landscape.
        val width: Int = Resources.getSystem().displayMetrics.let {
            it.heightPixels.coerceAtLeast(it.widthPixels)
        }
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = width / 2
        } else {
            windowParams.width = width / 2
            windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        windowParams.gravity = Gravity.BOTTOM or Gravity.END
    }

    /**
     * Window attributes are read, changed and assigned back, because the window only applies new
     * layout params on assignment.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dialog?.window?.let { window ->
            val windowParams = window.attributes
            resetWindowParams(windowParams)
            window.attributes = windowParams
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no activity attached there is no activity to build the styled dialog from, so the
        // default dialog is returned.
        if (activity == null) {
            return super.onCreateDialog(savedInstanceState)
        }
        return Dialog(requireActivity(), R.style.FlowBaseDialogFragment).apply {
            setCanceledOnTouchOutside(true)
            window?.let { window ->
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
                // Window features must be requested before the dialog's content is set, so this
                // runs while the dialog is being built.
                window.requestFeature(Window.FEATURE_NO_TITLE)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The dialog starts non-focusable; onStart clears this flag after the window
                // attributes are in place, so the dialog can then take input.
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                )
                // Gives the dialog the same system bar state as the activity behind it, so showing
                // it does not change which bars are visible.
                window.decorView.systemUiVisibility = requireActivity().window.decorView.systemUiVisibility
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // initCreate runs on every view creation, before onViewCreated.
        return inflater.inflate(getLayoutId(), container).also {
            initCreate(it, savedInstanceState, arguments)
        }
    }

    /**
     * Each of these lifecycle overrides calls super first, then reports the event to
     * FragmentHookStub.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            if (contentBackgroundColor == -1) {
                contentBackgroundColor = ContextCompat.getColor(requireContext(), R.color.white)
            }
            dialog.window?.let {
                it.setBackgroundDrawable(ColorDrawable(contentBackgroundColor))
                // changeWindowParams runs last on the copied attributes, so a subclass override
                // sees and may change the dim, flag and animation set just above.
                it.attributes = it.attributes.apply {
                    dimAmount = windowDimAmount
                    flags = flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    windowAnimations = R.style.BarrageBaseDialogAnim
                    changeWindowParams(this)
                }
                it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                // Stops when the fragment is detached; otherwise the window manager relays out the
                // decor view with the new attributes.
                if (activity == null) return
                (requireActivity().getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.updateViewLayout(
                        it.decorView,
                        it.attributes
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Only read in onStart, so a color set after the dialog has started shows on the next start.
     */
    fun setContentBackgroundColor(@ColorInt contentBackgroundColor: Int): FlowBaseDialogFragment {
        this.contentBackgroundColor = contentBackgroundColor
        return this
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * 设置弹窗窗口半透明度
     * @param amount 窗口半透明度，默认 0.5
     */
    fun setWindowDimAmount(amount: Int): FlowBaseDialogFragment {
        // Converted to Float; an existing dialog is updated at once, otherwise onStart applies the
        // value.
        windowDimAmount = amount.toFloat()
        dialog?.window?.let { window ->
            window.attributes = window.attributes.apply {
                dimAmount = windowDimAmount
            }
        }
        return this
    }
}
