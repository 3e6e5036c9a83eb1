/*
 * A grid tile for one participant: it inflates layout_study_video_grid_item, binds its child views
 * once, and sets up the render for the mode given at construction. showStudyState fills in the
 * name, mic and camera indicators from a StudyItem, and notifyVolumeChange forwards levels to the
 * volume meter. setViewExpanded and doSwitchView keep the expand flag and the switch icon in step.
 * The render view, the record-state icons and the switch button are returned directly, so whoever
 * holds the tile manages them.
 */
package com.baijiahulian.live.ui.study.videopager.item

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.mentoring.widget.VolumeChangeView
import com.baijiahulian.live.ui.study.videopager.pager.StudyItem
import com.baijiahulian.live.ui.utils.ImageLoader

/**
 * The suppression allows the class to omit the standard View constructors, so the tile can only be
 * created in code with a render mode, not from XML.
 */
@SuppressLint("ViewConstructor")
class StudyVideoView(context: Context, private var mode: VideoRenderView.RenderMode) : FrameLayout(context) {
    private lateinit var render: VideoRenderView
    private lateinit var noCameraView: FrameLayout

    private lateinit var avatar: AppCompatImageView
    private lateinit var bottomBar: View

    private lateinit var micState: AppCompatImageView
    private lateinit var videoRecordState: AppCompatImageView
    private lateinit var micRecordState: AppCompatImageView
    private lateinit var volumeChangeView: VolumeChangeView

    private lateinit var switchWindowView: AppCompatImageView

    private lateinit var name: AppCompatTextView

    /**
     * This flag only chooses the switch icon. It starts false, but no icon is applied until
     * setViewExpanded or doSwitchView runs.
     */
    private var isViewExpanded = false

    /**
     * Inflation must come before initViews, because every lateinit field is taken from the
     * inflated children.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_study_video_grid_item, this)
        initViews()
    }

    private fun initViews() {
        render = findViewById(R.id.study_video_grid_item_render)
        noCameraView = findViewById(R.id.consult_me_no_camera)
        avatar = findViewById(R.id.study_video_grid_item_avatar)
        bottomBar = findViewById(R.id.study_video_grid_item_bottom)
        micState = findViewById(R.id.study_video_grid_item_mic_state)
        videoRecordState = findViewById(R.id.study_video_grid_item_video_record_state)
        micRecordState = findViewById(R.id.study_video_grid_item_mic_record_state)
        volumeChangeView = findViewById(R.id.study_video_mic_status)
        switchWindowView = findViewById(R.id.study_video_switch_window)
        name = findViewById(R.id.study_video_grid_item_name)
        // The mode is applied only here, so the render keeps the mode it was built with.
        render.initByMode(mode)
    }

    /**
     * This returns the render's inner view, not the VideoRenderView itself.
     */
    fun getRenderView(): View {
        return render.getRenderView()
    }

    fun getVideoStateView(): AppCompatImageView {
        return videoRecordState
    }

    fun getMicStateView(): AppCompatImageView {
        return micRecordState
    }

    fun notifyVolumeChange(volume: Int) {
        volumeChangeView.notifyVolumeChange(volume)
    }

    /**
     * An expanded tile shows the narrow icon and a collapsed one shows the expand icon, so the
     * button always offers the opposite state.
     */
    private fun setSwitchWindowViewImage() {
        if (isViewExpanded) {
            switchWindowView.setImageResource(R.drawable.live_ic_consult_narrow_window)
        } else {
            switchWindowView.setImageResource(R.drawable.live_ic_consult_expand_window)
        }
    }

    fun setViewExpanded(viewExpanded: Boolean) {
        isViewExpanded = viewExpanded
        setSwitchWindowViewImage()
    }

    /**
     * The flag flips from its current value: false becomes true, and the narrow icon appears.
     */
    fun doSwitchView() {
        isViewExpanded = !isViewExpanded
        setSwitchWindowViewImage()
    }

    fun getSwitchWindowView(): AppCompatImageView {
        return switchWindowView
    }

    /**
     * Only the render is hidden here. The name, bottom bar and avatar keep whatever showStudyState
     * last set.
     */
    fun showEmptyState() {
        render.visibility = View.GONE
    }

    fun showStudyState(studyItem: StudyItem) {
        name.text = studyItem.name
        bottomBar.visibility = View.VISIBLE

        if (!studyItem.isAudioOn) {
            micState.visibility = View.VISIBLE
            volumeChangeView.visibility = View.GONE
        } else {
            micState.visibility = View.GONE
            volumeChangeView.setVisibility(View.VISIBLE)
        }

        // With the camera off, consult-style items show noCameraView and others show the avatar
        // loaded from studyItem.avatar. With the camera on, only the view for the item's style is
        // hidden.
        if (!studyItem.isVideoOn) {
            if (studyItem.isConsultStyle) {
                noCameraView.visibility = View.VISIBLE
            } else {
                avatar.visibility = View.VISIBLE
                ImageLoader.loadImage(context, studyItem.avatar, avatar)
            }
        } else {
            if (studyItem.isConsultStyle) {
                noCameraView.visibility = View.GONE
            } else {
                avatar.visibility = View.GONE
            }
        }
    }
}
