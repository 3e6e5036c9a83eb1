/*
 * Full-screen report popup, built the same way as the other mock-exam popups. The binding is
 * inflated during onCreate and centred inside fullPopupContainer. It is then sized through
 * XPopupUtils with zero fixed width and height and no callback.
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
import com.galdefen.ielts.business.oralai.databinding.OralaiAiPopupReportBinding

class MockExamReportPopup(context: Context) : FullScreenPopupView(context) {

    /**
     * Set only in onCreate; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: OralaiAiPopupReportBinding

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.oralai_ai_popup_report


    override fun onCreate() {
        super.onCreate()

        binding = OralaiAiPopupReportBinding.inflate(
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

        // The close button only dismisses; the popup has no other handlers.
        binding.rightIcon.setOnClickListener { 
            dismiss() 
        }
    }


}
