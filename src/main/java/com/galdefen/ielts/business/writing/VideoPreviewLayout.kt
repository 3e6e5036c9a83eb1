/*
 * Shows a video's cover image and its formatted duration in a frame that inflates its own layout.
 * Views are looked up by id once and then kept in a map, so repeated setData calls skip the tree
 * search.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.android.framework.util.ImageUrlHelper
import timber.log.Timber

class VideoPreviewLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Inflation runs before the cache field below is initialised, which works only because
        // nothing here reads the cache.
        try {
            inflate(context, R.layout.view_video_preview, this)
        } catch (e: Exception) {
            // 布局加载失败时记录原因；没有视频的行不调用 setData，照常显示
            Timber.e(e, "Failed to inflate video preview layout")
        }
    }

    /** View缓存
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**查找并缓存[View]
     */
    private fun findCachedViewById(id: Int): View? = viewCache[id] ?: findViewById<View>(id)?.also {
        // Only found views are stored, so a missing id is searched again on every call.
        viewCache[id] = it
    }

    fun setData(video: Video) {
        val cover = findCachedViewById(R.id.cover) as ImageView
        Glide.with(cover)
        .load(ImageUrlHelper.resolveImageUrl(video.picUrl))
        .placeholder(PlaceholderDrawable(context))
        .error(PlaceholderDrawable(context))
        .into(cover)


        val duration = findCachedViewById(R.id.duration) as TextView
        // playTime is widened to Long before multiplying, so 3,000,000 gives 3,000,000,000 without
        // Int overflow.
        duration.text = DurationFormatter.format(video.playTime * 1000L)

    }
}
