/*
 * Shows a full-screen image preview when it receives component event -80051 carrying an image_url.
 * A PBPreviewViewModel scoped to the hosting FragmentActivity supplies a preview drawable that the
 * layout shows together with the URL. The drawable is cleared once the image finishes loading and
 * again when the component is destroyed.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix.common.discuss.widget.PreviewImageLayout
import com.zenberix.playback.flow.discuss.chat.PBPreviewViewModel
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.component.BaseComponent
import com.zenberix.playback.ui.component.ComponentKey

class PreviewImageComponent(context: Context?) : BaseComponent(context) {

    /**
     * Lazy, so the cast to FragmentActivity happens on first use; a context of any other type
     * throws ClassCastException there. Activity scope shares this view model with other users in
     * the same activity.
     */
    private val previewViewModel: PBPreviewViewModel by lazy {
        ViewModelProviders.of((context as FragmentActivity)).get(PBPreviewViewModel::class.java)
    }

    private var previewImageLayout: PreviewImageLayout? = null

    override fun destroy() {
        super.destroy()
        previewViewModel.clearDrawable()
    }

    override fun getKey(): ComponentKey {
        return ComponentKey.PREVIEW_IMAGE
    }

    override fun onCreateComponentView(context: Context?): View {
        previewImageLayout = PreviewImageLayout(getContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            visibility = View.GONE
            setBackgroundColor(ContextCompat.getColor(this.context, R.color.flow_black_61))
            imageLoadSuccessCallBack = {
                previewViewModel.clearDrawable()
            }
        }
        // The !! cannot fail, since the field was assigned just above.
        return previewImageLayout!!
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle?) {
        super.onComponentEvent(eventCode, bundle)
        if (eventCode == -80051) {
            // A missing bundle or URL ends handling silently.
            val imageUrl = bundle?.getString("image_url") ?: return
            // The safe call skips the preview if the component view was never created.
            previewImageLayout?.previewDrawable(previewViewModel.getPreViewDrawable(), imageUrl)
        }
    }
}
