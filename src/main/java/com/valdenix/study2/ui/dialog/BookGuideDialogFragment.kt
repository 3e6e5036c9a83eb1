/*
 * A full-screen dialog that cannot be cancelled shows a book-binding guide image and offers three
 * choices: put it off, close it, or go to a scan page. onCreateView sets the window style and
 * inset handling. onViewCreated then loads the image, wires the buttons and records a browse
 * event. The guide URL comes from common prefs and is cleared after one read, so a stored URL is
 * shown once. Confirm asks for camera permission before routing to the scan screen.
 */
package com.valdenix.study2.ui.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import app.feedback.LearnPageTracker
import resources.R
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.valdenix.study2.databinding.DialogFragmentBookGuideBinding
import com.valdenix.study2.utils.WindowStyleHelper
import com.valdenix.ui.extension.requestCameraPermission
import com.valdenix.ui.extension.showToast
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.ui.utils.ImageRender

class BookGuideDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): BookGuideDialogFragment {
            val fragment = BookGuideDialogFragment()
            WindowStyleHelper.getInstance().applyDialogStyle(fragment)
            // Back presses and outside taps cannot close the dialog; only the cancel button, the
            // close button and a successful scan route call dismiss.
            fragment.isCancelable = false
            return fragment
        }
    }

    /**
     * The first access, in onCreateView, inflates the layout. It uses no locking because only
     * main-thread lifecycle callbacks and click handlers touch it.
     */
    private val binding: DialogFragmentBookGuideBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogFragmentBookGuideBinding.inflate(layoutInflater)
    }

    private fun initListener() {
        binding.cancelButton.setOnClickListener { v ->
            LearnPageTracker.trackPostponeClick()
            dismiss()
        }
        binding.confirmButton.setOnClickListener { v ->
            LearnPageTracker.trackBindClick()
            jumpScan()
        }
        binding.coverImage.setOnClickListener { v ->
            dismiss()
        }
    }

    private fun initView() {
        val url = Storage.commonPrefs.getString("bookBindingGuideUrl", "")
        // A missing value reads as the empty default, and any blank value falls back to the fixed
        // address.
        val finalUrl = url.ifBlank {
            "https://images.example/2134106399_mvock7f1.png"
        }
        // The download is asynchronous. Only a non-null bitmap sets the image and makes both
        // action buttons visible; otherwise this code leaves them as they are.
        ImageRender.getInstance().downloadImage(
            binding.guideImage.context,
            finalUrl,
            GuideBitmapCallback(binding)
        )
        // Cleared right after reading, so a stored URL is used once; later openings use the fixed
        // address unless a new one is stored.
        Storage.commonPrefs.putString("bookBindingGuideUrl", "")

    }

    private fun jumpScan() {

        // The listener runs once the permission request completes. The dialog is dismissed only
        // after navigation, so on a device without a camera it stays open and shows a toast.
        requestCameraPermission(permissionFragment = this, permissionSuccessCallback = {
            if (DeviceUtils.hasCamera()) {
                ARouter.getInstance().build("/study2/multi").navigation(context)
                dismiss()
            } else {
                getString(
                    R.string.album_photo_picker_no_camera,
                ).showToast()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Full-screen and light status bar styling apply only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val windowStyleHelper = WindowStyleHelper.getInstance()
            windowStyleHelper.setFullScreen(getDialog()?.window)
            windowStyleHelper.setLightStatusBar(getDialog()?.window, true)
        }
        // The close button's top margin is the larger of the status bar and display cutout, plus
        // 10dp. The root's bottom margin matches the navigation bar height. The insets are
        // returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val navHeight =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            binding.coverImage.updateMargin(
                top =
                    insets.maxOfStatusBarAndDisplayCutout() + 10.getDp()
            )
            binding.root.updateMargin(bottom = navHeight)
            insets
        }
        return binding.root
    }

    private var mRuntimePermissionManager: RuntimePermissionManager? = null

    override fun onDestroy() {
        super.onDestroy()
        mRuntimePermissionManager?.recycle(this)
    }

    // sa start

    override fun onHiddenChanged(hidden: Boolean) {
        // Each lifecycle override runs the DialogFragment behaviour first and then passes the same
        // arguments to the tracking hook.
        super<DialogFragment>.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super<DialogFragment>.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super<DialogFragment>.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<DialogFragment>.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so initView and initListener can touch binding views. The
        // browse event fires once per view creation.
        initView()
        initListener()
        LearnPageTracker.trackBindGuideBrowse()
        FragmentHookStub.hookFragmentViewCreated(
            this,
            view,
            savedInstanceState
        )
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super<DialogFragment>.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
    // endregion sa end
}
