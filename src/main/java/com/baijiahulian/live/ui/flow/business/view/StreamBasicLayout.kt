/*
 * A CardView tile that shows one stream participant. It inflates a fixed layout and shows either a
 * video view or an avatar placeholder, plus a truncated name, a speaker icon whose level follows
 * volume, and a speaking highlight. Subclasses supply the video view, mute states and their own
 * user name through open hooks that return null or empty here. The init block calls initConfig and
 * then addVideoView, so a subclass's overrides run before that subclass's own property
 * initializers.
 */
package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.bumptech.glide.Glide
import com.opensource.svgaplayer.SVGAImageView

open class StreamBasicLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var videoView: View? = null
    var userId: String = ""
    var userNumber: String = ""

    //边框加载动画
    val streamLoadIV: SVGAImageView

    //喇叭 靠麦动画
    private val audioChangeIV: ImageView

    //头像封面占位图
    private val avatarIV: ImageView

    //用户名
    private val nameTV: TextView

    //容器
    val containerCL: ConstraintLayout

    private val bottomBgView: View

    private val speakingBgView: ImageView

    companion object {
        const val BLUR_SIZE = 8
        const val MAX_NAME_COUNT = 6
    }

    init {
        // Passing this as root attaches the layout to the card, so the findViewById calls below
        // can find its children; it must come before them.
        LayoutInflater.from(context).inflate(R.layout.layout_basic_stream, this)
        cardElevation = 0f
        radius = 4.dp.toFloat()
        setCardBackgroundColor(ContextCompat.getColor(context,R.color.transparent))

        streamLoadIV = findViewById(R.id.stream_load_iv)
        audioChangeIV = findViewById(R.id.stream_audio_iv)
        avatarIV = findViewById(R.id.stream_avatar_iv)
        nameTV = findViewById(R.id.stream_name_tv)
        containerCL = findViewById(R.id.stream_container_cl)
        bottomBgView = findViewById(R.id.stream_bottom_bg_view)
        speakingBgView = findViewById(R.id.speaking_bg_iv)

        initConfig()
        //添加视图
        addVideoView()

    }

    /**
     * 返回视频关闭状态
     */
    open fun videoMute(): Boolean? {
        // Null means unknown; setAudioOn treats only an explicit true as muted.
        return null
    }

    /**
     * 返回音频关闭状态
     */
    open fun audioMute(): Boolean? {
        return null
    }

    /**
     * The base returns null, so no video view is added and setVideoOnStyle does nothing.
     */
    open fun generateVideoView(): View? {
        return null
    }

    /**
     * 添加视频视图
     */
    open fun addVideoView() {
        val view = generateVideoView()
        videoView = view
        if (view != null) {
            // A size of 0x0 with all four edges pinned to the parent makes the view stretch to
            // fill the container.
            val layoutParams = ConstraintLayout.LayoutParams(0, 0)
            layoutParams.startToStart = ConstraintSet.PARENT_ID
            layoutParams.endToEnd = ConstraintSet.PARENT_ID
            layoutParams.topToTop = ConstraintSet.PARENT_ID
            layoutParams.bottomToBottom = ConstraintSet.PARENT_ID

            // Index 1 places the view right after the container's first child in drawing order, so
            // later children draw over the video.
            containerCL.addView(view, 1, layoutParams)
        }
    }

    /**
     * 占位头像显示
     */
    fun setVideoOnStyle(videoOn: Boolean) {
        // Without a video view, the avatar and bottom background keep whatever state they already
        // have.
        if (videoView == null) {
            return
        }

        if (videoOn) {
            videoView?.visibility = VISIBLE
            avatarIV.visibility = View.GONE
            bottomBgView.visibility = View.VISIBLE
        } else {
            videoView?.visibility = View.GONE
            avatarIV.visibility = View.VISIBLE
            // INVISIBLE keeps the view's layout space, unlike GONE.
            bottomBgView.visibility = View.INVISIBLE
        }
    }

    /**
     * 初始化配置，供子类覆盖
     */
    open fun initConfig() {
    }

    /**
     * 我的id
     */
    open fun selfUserName(): String {
        return ""
    }

    /**
     * 说话时显示背景
     */
    fun handleVolumeBgChange(showSpeakingBg: Boolean) {
        if (showSpeakingBg) {
            // The background is set only on the GONE to VISIBLE change, so repeated true calls do
            // no extra work.
            if (speakingBgView.visibility == View.GONE) {
                speakingBgView.visibility = View.VISIBLE
                speakingBgView.setBackgroundResource(R.drawable.bg_stager_speaking)
            }
        } else if (speakingBgView.visibility == View.VISIBLE) {
            speakingBgView.visibility = View.GONE
        }
    }

    /**
     * 修改名称
     */
    var userName: String = ""
        set(name) {
            field = name
            // For example, "abcdefgh" (8 chars) becomes "abcdef...", while a name of exactly 6 chars
            // is kept as is; length counts UTF-16 units.
            val shownName = if (name.length > MAX_NAME_COUNT) {
                "${name.subSequence(0,MAX_NAME_COUNT)}..."
            } else {
                name
            }
            this.nameTV.text = shownName
            val isNameSelf =
                if (userId.isBlank()) false else selfUserName() == userId
            this.nameTV.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isNameSelf) R.color.flow_ff5200 else R.color.base_white
                )
            )
        }

    /**
     * 扬声器开关
     */
    var isAudioOn: Boolean = false
        set(audioOn) {
            field = audioOn
            // A mute state of true overrides audioOn and always shows the mute icon.
            if (audioMute() == true) {
                audioChangeIV.setImageResource(R.drawable.flow_icon_audio_mute)
            } else {
                audioChangeIV.setImageResource(if (audioOn) R.drawable.layer_audio_size else R.drawable.flow_icon_audio_off)
            }
        }

    /**
     * 更新音量效果
     */
    fun updateAudioChange(volume: Int) {
        //双层图片控制
        val drawable = audioChangeIV.drawable
        // Volume changes show only while the current image is a LayerDrawable; after the off or
        // mute icon is set, they are ignored. Drawable levels run from 0 to 10000.
        if (drawable is LayerDrawable) {
            drawable.level = volume
        }
    }

    /**
     * 修改头像
     */
    var userAvatar: String = ""
        set(avatar) {
            field = avatar
            val defaultAvatar = R.drawable.flow_link_mic_default_avatar
            // Glide loads the image asynchronously and shows the default avatar while loading and on
            // failure.
            Glide.with(context)
                .load(avatar)
                .placeholder(defaultAvatar)
                .error(defaultAvatar)
                .into(avatarIV)
        }

    /**
     * 修改头像尺寸及底部边距
     */
    fun changeAvatarSize(avatarSize: Int, bottomMarginSize: Int = -1) {
        // The cast throws if the avatar's parent gives it params that are not margin-capable.
        val layoutParams = avatarIV.layoutParams as ViewGroup.MarginLayoutParams

        layoutParams.width = avatarSize
        layoutParams.height = avatarSize
        // Any negative value, including the default -1, becomes a margin of 0.
        layoutParams.bottomMargin = if (bottomMarginSize < 0) 0 else bottomMarginSize
        // Reassigning the params is what makes the view lay out again with the new size.
        avatarIV.layoutParams = layoutParams
    }

    /**
     * 修改容器宽高
     */
    fun changeContainerSize(widthSize: Int, heightSize: Int) {
        val layoutParams = containerCL.layoutParams as ViewGroup.MarginLayoutParams

        layoutParams.width = widthSize
        layoutParams.height = heightSize
        containerCL.layoutParams = layoutParams
    }

    /**
     * 修改容器宽度
     */
    fun changeContainerWidth(widthSize: Int) {
        val layoutParams = containerCL.layoutParams as ViewGroup.MarginLayoutParams

        // Only the width changes; the height stays as it was.
        layoutParams.width = widthSize
        containerCL.layoutParams = layoutParams
    }

    /**
     * 重置左、上margin
     */
    fun clearMargin() {
        // Only the left and top margins are reset; the right and bottom margins are kept.
        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams

        layoutParams.leftMargin = 0
        layoutParams.topMargin = 0

        this.layoutParams = layoutParams
    }
}
