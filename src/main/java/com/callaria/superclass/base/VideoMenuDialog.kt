/*
 * Builds a full-screen, side-anchored menu dialog whose content view, background color and width
 * come from subclasses. Android calls onCreateDialog to style the window, then onCreateView, then
 * onStart, which resizes and positions the window. Every method first asks the shared static
 * interceptor; only when none is set, or it returns null, does the method's own body run. The
 * lifecycle overrides also forward each event to FragmentHookStub after the superclass call.
 */
package com.callaria.superclass.base

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.res4.ResourceIds
import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub

abstract class VideoMenuDialog : DialogFragment {
    public constructor() : super() {
        // Titan hotfix hook: a patch may take over the constructor body.
        val interceptable: Interceptable? = `$ic`
        if (interceptable != null) {
            val context = TitanRuntime.newInitContext()
            interceptable.invokeUnInit(65536, context)
            // The constructor body is handed to the patch only when bit 1 of the context flag is
            // set; otherwise construction continues normally.
            if ((context.flag and 1) != 0) {
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
            }
        }
    }

    /**
     * Marked transient, so Java serialization of the fragment skips it.
     */
    @JvmField
    @Transient
    var `$fh`: FieldHolder? = null

    public companion object {
        /**
         * Shared by all instances; while it is null, every method below runs its own body.
         */
        @JvmField
        var `$ic`: Interceptable? = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val interceptable: Interceptable? = `$ic`
        if (interceptable != null) {
            // A non-null result means the patch built the dialog, and its objValue is returned in
            // place of the styled one below.
            val result: InterceptResult? = interceptable.invokeL(1048581, this, savedInstanceState)
            if (result != null) {
                return result.objValue as Dialog
            }
        }
        val alertDialog: android.app.Dialog = super.onCreateDialog(savedInstanceState)
        val window: Window? = alertDialog.getWindow()
        if (window != null) {
            // The window is set up here, before the dialog is shown: the full-screen flag is set
            // and the title feature requested.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), getDialogBgColor())))
            // Flag 8 is set now and cleared in onStart after the layout parameters are applied, so
            // the window holds it only until the dialog starts.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility
            // Immersive full-screen: hide the status and navigation bars.
            val visibility = 0x400 or (window.decorView.systemUiVisibility or 2 or 0x100 or 0x200 or 4) or 0x1000
            window.decorView.systemUiVisibility = visibility
        }
        return alertDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val interceptable: Interceptable? = `$ic`
        if (interceptable != null) {
            val result: InterceptResult? = interceptable.invokeLLL(1048582, this, inflater, container, savedInstanceState)
            if (result != null) {
                return result.objValue as View?
            }
        }
        // The subclass supplies the whole content view; the container is passed through and
        // nothing else is inflated here.
        return getDisplayView(inflater, container)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeZ(1048584, this, hidden) == null) {
            super.onHiddenChanged(hidden)
            // Tracking runs only after the superclass has handled the change, and is skipped
            // entirely when a patch handles the call.
            FragmentHookStub.hookOnHiddenChanged(this, hidden)
        }
    }

    override fun onPause() {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            super.onPause()
            FragmentHookStub.hookFragmentPause(this)
        }
    }

    override fun onResume() {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeV(1048586, this) == null) {
            super.onResume()
            FragmentHookStub.hookFragmentResume(this)
        }
    }

    override fun onStart() {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeV(1048587, this) == null) {
            super.onStart()
            val dialog: android.app.Dialog? = getDialog()
            if (dialog != null) {
                val window: Window? = dialog.getWindow()
                if (window != null) {
                    val attrib: WindowManager.LayoutParams = window.getAttributes()
                    // This dim value does not survive: setWindowParams resets dimAmount to 0.0, so
                    // the window ends with no dimming unless a patch intercepts that method.
                    attrib.dimAmount = 0.5f
                    attrib.flags = attrib.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    attrib.windowAnimations = ResourceIds.StyleIds.styleReserved
                    // Must run after the fields above, because it overwrites gravity, width,
                    // height, animation and dimAmount on the same object.
                    setWindowParams(attrib)
                    window.setAttributes(attrib)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                    // Pushes the final attributes to the window manager so the already-attached
                    // decor view is re-laid out with the new size and position.
                    window.getWindowManager().updateViewLayout(window.decorView, window.getAttributes())
                }
            }
            getDialog()?.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeLL(1048588, this, view, savedInstanceState) == null) {
            super.onViewCreated(view, savedInstanceState)
            FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeZ(1048589, this, isVisibleToUser) == null) {
            super.setUserVisibleHint(isVisibleToUser)
            FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
        }
    }

    private fun setWindowParams(windowParams: WindowManager.LayoutParams) {
        val interceptable: Interceptable? = `$ic`
        if (interceptable == null || interceptable.invokeL(65537, this, windowParams) == null) {
            // The gravity constant anchors the dialog to one side, and the height of -1 (match
            // parent) makes it span the full screen height.
            windowParams.gravity = Gravity.END
            windowParams.width = getDialogWith()
            windowParams.height = WindowManager.LayoutParams.MATCH_PARENT
            windowParams.windowAnimations = ResourceIds.StyleIds.styleReserved
            windowParams.dimAmount = 0.0f
        }
    }

    /**
     * Returns a color resource id, resolved through ContextCompat.getColor for the window
     * background.
     */
    abstract fun getDialogBgColor(): Int

    /**
     * Returned value becomes the window width in the layout parameters.
     */
    abstract fun getDialogWith(): Int

    /**
     * Called from onCreateView each time the view is created; whatever it returns is the dialog's
     * content.
     */
    abstract fun getDisplayView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View
}
