/*
 * The flow live room's decorator page: the activity puts it into its decorator container and
 * attaches the room's player view to its video display container.
 */
package com.baijiahulian.live.ui.flow.business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

class FlowFragment : Fragment() {

    /** The room's view model, shared with the activity. */
    val classRoomViewModel: LiveRoomViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(LiveRoomViewModel::class.java)
    }

    /** Holds the player view; null until the page's view is made. */
    var videoDisplayContainer: FrameLayout? = null
        private set

    /** Shows a taken screenshot over the video while it shrinks away (ScreenshotOperateCallback); hidden otherwise. */
    lateinit var screenshotPreview: ImageView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        val video = FrameLayout(inflater.context)
        root.addView(video, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        videoDisplayContainer = video
        screenshotPreview = ImageView(inflater.context).apply { visibility = View.GONE }
        root.addView(screenshotPreview, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        videoDisplayContainer = null
    }
}
