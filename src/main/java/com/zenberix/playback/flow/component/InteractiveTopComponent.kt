/*
 * A component registered under the survey key. Its view is a full-size frame with a translucent
 * dark background that starts hidden.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.component.BaseComponent
import com.zenberix.playback.ui.component.ComponentKey

class InteractiveTopComponent(context: Context) : BaseComponent(context) {

    override fun getKey(): ComponentKey = ComponentKey.SURVEY_COMPONENT

    override fun onCreateComponentView(context: Context): View {
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The frame starts GONE and empty, and this class never shows it or adds children to
            // it.
            visibility = View.GONE
            setBackgroundColor(ContextCompat.getColor(context, R.color.flow_black_61))
        }
    }
}
