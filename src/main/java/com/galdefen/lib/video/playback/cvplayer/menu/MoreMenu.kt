/*
 * Shows a slide-out menu of three switch rows (float window, danmu on/off, danmu only-teacher)
 * bound to the activity-scoped PlayerViewModel. A click only calls a toggle on the view model.
 * Each row's checked state is redrawn only by LiveData observers, so the rows follow the view
 * model's state. The lazy view fields call requireView, which throws before the view exists.
 */
package com.galdefen.lib.video.playback.cvplayer.menu

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.playback.PlayerViewModel
import com.galdefen.lib.video.playback.R
import com.galdefen.lib.video.playback.VideoDocType
import com.galdefen.lib.video.view.SlideMenuFragment

class MoreMenu : SlideMenuFragment(R.layout.more_menu) {

    private val contentView: View by lazy {
        requireView().findViewById(R.id.content_view)
    }
    private val floatWindow: ViewGroup by lazy {
        requireView().findViewById(R.id.float_window)
    }
    private val danmuOpen: ViewGroup by lazy {
        requireView().findViewById(R.id.danmu_open)
    }
    private val danmuOnlyTeacher: ViewGroup by lazy {
        requireView().findViewById(R.id.danmu_only_teacher)
    }

    /**
     * Scoped to the activity, so this menu shares one instance, and its state, with the hosting
     * player screen.
     */
    private val playerViewModel: PlayerViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PlayerViewModel::class.java)
    }

    /**
     * Slides by the panel's full width, which is 0 before layout.
     */
    override val animDistance: Long
        get() = contentView.width.toLong()

    /**
     * If docTypeLiveData returns null, no observer is registered and the float window row is never
     * updated here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        floatWindow.supportAutoRtl()
        danmuOpen.supportAutoRtl()
        danmuOnlyTeacher.supportAutoRtl()

        // The float window row is checked only while doc and video share the screen
        playerViewModel.docTypeLiveData()?.observe(viewLifecycleOwner) {
            floatWindow.setSwitchRowChecked(
                listOf(
                    VideoDocType.DOC_LARGE_VIDEO_SMALL,
                    VideoDocType.VIDEO_LARGE_DOC_SMALL
                ).contains(it)
            )
        }
        floatWindow.setOnClickListener {
            playerViewModel.toggleFloatWindow()
        }
        playerViewModel.chatStateLiveData().observe(viewLifecycleOwner) {
            danmuOpen.setSwitchRowChecked(it != PlayerViewModel.ChatState.CLOSE)
        }
        danmuOpen.setOnClickListener {
            playerViewModel.toggleDanmuOpen()
        }
        // A second observer on the same chat state. CLOSE disables the only-teacher row, so its
        // click listener does not fire, and dims it to half opacity. The row is checked only for
        // ONLY_TEACHER.
        playerViewModel.chatStateLiveData().observe(viewLifecycleOwner) {
            danmuOnlyTeacher.isEnabled = it != PlayerViewModel.ChatState.CLOSE
            danmuOnlyTeacher.alpha = if (danmuOnlyTeacher.isEnabled) 1f else 0.5f
            danmuOnlyTeacher.setSwitchRowChecked(it == PlayerViewModel.ChatState.ONLY_TEACHER)
        }
        danmuOnlyTeacher.setOnClickListener {
            playerViewModel.toggleDanmuOnlyTeacher()
        }
    }
}
