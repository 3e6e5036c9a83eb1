/*
 * Full-screen popup with only a close button. onCreate inflates its view binding against
 * fullPopupContainer without attaching it, centres the root with FrameLayout gravity and adds it.
 * It then sizes popupContentView from the popup's maxWidth and maxHeight.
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
import com.galdefen.ielts.business.oralai.databinding.OralaiAiPopupMockExamNoContentBinding

class MockExamNoContentPopup(context: Context) : FullScreenPopupView(context) {

    private lateinit var binding: OralaiAiPopupMockExamNoContentBinding

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.oralai_ai_popup_mock_exam_no_content


    override fun onCreate() {
        super.onCreate()

        binding = OralaiAiPopupMockExamNoContentBinding.inflate(
            LayoutInflater.from(context), fullPopupContainer, false
        )
        // The cast holds because inflating with fullPopupContainer as parent gives the root that
        // container's layout params type.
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

        // Closing is the only action; nothing is reported back to the caller.
        binding.textView1.setOnClickListener {
            dismiss()
        }
    }
}
