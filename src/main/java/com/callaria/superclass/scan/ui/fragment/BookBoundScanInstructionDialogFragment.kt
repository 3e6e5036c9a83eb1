/*
 * Shows a transparent dialog with a tappable first image and a second image loaded from a URL
 * passed in the arguments. The view binding is created lazily and returned as the view. Once the
 * view exists, the URL is read and the images are set up. Lifecycle callbacks are forwarded to
 * FragmentHookStub after calling super, and a dismissal is forwarded to an optional listener.
 */
package com.callaria.superclass.scan.ui.fragment

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.callaria.superclass.scan.databinding.DialogFragmentOperationInsBinding
import com.callaria.superclass.ui.utils.ImageRender
import app.resources31.ResourceIds

class BookBoundScanInstructionDialogFragment : DialogFragment() {

    /**
     * Inflated on first access with the fragment's layoutInflater. onCreateView then returns this
     * same root, and initView reads its children.
     */
    private val binding: DialogFragmentOperationInsBinding by lazy {
        DialogFragmentOperationInsBinding.inflate(layoutInflater)
    }
    private var instructionImgUrl: String? = null
    private var onDismissListener: DialogInterface.OnDismissListener? = null


    companion object {
        const val BUNDLE_KEY_INSTRUCTION_IMG_URL = "instruction_url"
        const val TAG = "BookBindingOperationInstructionDialog"
    }

    private fun initView() {
        // A fully transparent window background, so only the layout's own drawing is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        // Tapping the first image closes the dialog, which reaches onDismiss below.
        binding.vDf.setOnClickListener { dismiss() }
        // The placeholder drawable is passed along with the URL.
        ImageRender.getInstance().loadImageWithPlaceholder(
            binding.vFf,
            instructionImgUrl,
            ResourceIds.DrawableIds.OPERATION_INS_SKELETON
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing bundle or key gives an empty string rather than null. This must run before
        // initView, which loads the value.
        instructionImgUrl = arguments?.getString(BUNDLE_KEY_INSTRUCTION_IMG_URL, "") ?: ""
        initView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after the framework's own dismissal handling. If no listener was set, nothing
        // else happens.
        onDismissListener?.onDismiss(dialog)
    }

    /**
     * The listener is a plain field, so it is not part of the fragment's arguments or saved state.
     */
    fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }

}
