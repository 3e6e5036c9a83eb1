/*
 * Full-screen confirmation popup that centres its own inflated content. A confirm click runs an
 * optional caller-supplied callback and then closes the popup, while a cancel click only closes
 * it. Register the callback through the chainable setter before the popup is shown; onCreate wires
 * both buttons once the view is built.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.databinding.OralaiAiPopupMockExamConfirmFinishBinding

class MockExamConfirmFinishPopup(context: Context) : FullScreenPopupView(context) {

    private lateinit var binding: OralaiAiPopupMockExamConfirmFinishBinding
    
    /**
     * Stays null until setConfirmListener is called, so a confirm click with no listener just
     * dismisses.
     */
    private var confirmListener: (() -> Unit)? = null

    
    /**
     * Returns this same popup so the call can be chained while building it.
     */
    fun setConfirmListener(listener: () -> Unit): MockExamConfirmFinishPopup {
        confirmListener = listener
        return this
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.oralai_ai_popup_mock_exam_confirm_finish


    override fun onCreate() {
        super.onCreate()

        binding = OralaiAiPopupMockExamConfirmFinishBinding.inflate(
            LayoutInflater.from(context), fullPopupContainer, false
        )
        val params = binding.root.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        fullPopupContainer.addView(binding.root, params)
        XPopupUtils.applyPopupSize(
            popupContentView as ViewGroup,
            maxWidth,
            maxHeight,
            0,
            0,
            null
        )

        binding.textView1.setOnClickListener {
            dismiss()
        }
        // The callback is invoked before dismiss is requested.
        binding.textView2.setOnClickListener { 
            confirmListener?.invoke()
            dismiss()
        }
    }
}
