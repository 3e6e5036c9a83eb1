/*
 * A slide-in menu that lets the user tag a video point with one of two preset labels or with
 * custom text, and passes the chosen text to onTagClick. Preset buttons send their own label text
 * and close the menu. The custom button opens an input panel that reports back through saveTag.
 */
package com.galdefen.lib.video.videoPoint

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Placeholder
import com.galdefen.lib.video.ResourceIds
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.view.SlideMenuFragment

/**
 * isLeft picks the side the menu sits on and the direction it slides.
 */
class VideoPointEditorMenu(private var isLeft: Boolean = true, private val onTagClick: (Tag: String) -> Unit = {}) :
    SlideMenuFragment(ResourceIds.Layout.videoPointEditorMenu) {

    private val content: View by lazy { requireView().findViewById(ResourceIds.Id.content) }
    private val importantButton: TextView by lazy { requireView().findViewById(ResourceIds.Id.importantButton) }
    private val notUnderstandButton: TextView by lazy { requireView().findViewById(ResourceIds.Id.notUnderstandButton) }
    private val customButton: View by lazy { requireView().findViewById(ResourceIds.Id.customButton) }

    /**
     * Slides the content fully off its side by its right edge: for x=0 and width=300 this gives
     * -300 when left, 300 otherwise.
     */
    override val animDistance: Long get() {
        return if (isLeft) {
            -(content.x + content.width).toLong()
        } else {
            (content.x + content.width).toLong()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<SlideMenuFragment>.onViewCreated(view, savedInstanceState)
        if (isLeft) {
            // Move the menu content into the left-side slot
            requireView().findViewById<Placeholder>(ResourceIds.Id.leftPlaceholder)
                .setContentId(ResourceIds.Id.content)
        }
        importantButton.setOnClickListener {
            onTagClick(importantButton.text.toString())
            dismiss()
        }

        notUnderstandButton.setOnClickListener {
            onTagClick(notUnderstandButton.text.toString())
            dismiss()
        }

        customButton.setOnClickListener {
            // The menu closes at once, so saveTag must still work after dismissal.
            VideoPointInputPanel(saveTag).show(this.requireActivity())
            dismiss()
        }
    }

    // Returns false (and shows a toast) when the entered tag is empty
    private val saveTag: (String) -> Boolean = {
        if(it.isEmpty()) {
            // If there is no host activity, the toast is skipped but the empty tag is still
            // rejected.
            hostActivity?.let { context -> ToastHelper.showToast(context, "标记不能为空") }
            false
        }else {
            onTagClick(it)
            true
        }
    }

}
