/*
 * Binds each WritingTopic to a TopicViewHolder. Each row gets a scene picture, an HTML title, an
 * optional exam time, a list of stem images that open a preview, and an optional video lecture
 * preview. Two buttons are enabled from the topic's integer flags. One opens the thoughts screen
 * and the other opens the sample screen, both keyed by the topic code. Each click is also recorded
 * through PageClickEvent.
 */
package com.galdefen.ielts.business.writing.topic

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.writing.ImageDescriptor
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.Video
import com.galdefen.ielts.business.writing.VideoPreviewLayout
import com.galdefen.ielts.business.writing.WritingTopicList.WritingTopic
import com.galdefen.ielts.business.writing.WritingVideoActivity
import com.galdefen.ielts.business.writing.task.WritingSampleActivity
import com.galdefen.ielts.business.writing.task.WritingThoughtsActivity
import com.edu.todo.ielts.service.statistics.PageClickEvent
import kotlin.random.Random

/**
 * The layout id of -1 goes unused because onCreateDefViewHolder builds every holder directly from
 * the parent.
 */
class TopicAdapter : BaseQuickAdapter<WritingTopic, TopicViewHolder>(-1) {
    /**
     * One tracker is shared by the thoughts and sample clicks. The video click creates its own
     * event under a different page name.
     */
    private val tracker = PageClickEvent("写作真题页面")
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        return TopicViewHolder(parent)
    }

    override fun convert(holder: TopicViewHolder, item: WritingTopic) {
        // The image view is sized from the picture's stated width and height before Glide fills
        // it.
        holder.categoryImage
            .setImageSize(item.scenePic.width, item.scenePic.height)
        Glide.with(holder.categoryImage)
            .load(ImageUrlHelper.resolveImageUrl(item.scenePic.url))
            .into(holder.categoryImage)
        holder.richText.setHtmlContent(item.title)
        holder.testTimeText.text = "考试时间:${item.examTime}"
        // The text is always set, but the view is hidden when examTime is null or empty.
        holder.testTimeText.visibility = if (item.examTime.isNullOrEmpty()) View.GONE else View.VISIBLE
        // When stemPic is null the list is empty, so the layout shows no images. A null url
        // becomes the text "null".
        val images = item.stemPic?.map {
            ImageDescriptor(it.url ?: "null", it.width, it.height)
        } ?: listOf()
        holder.imageLayout.setImageList(images)
        // The listener holds this row's own list, so a clicked index maps back to the right image.
        holder.imageLayout.onImageClickListener =
            TopicImageClickListener(
                images
            )
        // The preview is bound only when a video exists. The container visibility below is set for
        // every row, so a recycled row with no video hides it.
        item.video?.let { video ->
            val previewLayout = holder.itemView.findViewById<VideoPreviewLayout>(R.id.red_sun_name)
            previewLayout.setData(video)
            holder.itemView.findViewById<VideoPreviewLayout>(R.id.red_sun_name)
                .setOnClickListener { view: View? -> openVideoLecture(video, view!!) }
        }
        holder.itemView.findViewById<LinearLayout>(R.id.video_preview_container).visibility =
            if (item.video != null) View.VISIBLE else View.GONE
        // Any nonzero value counts as present. For example, hasKeyKing = 2 enables the thoughts
        // view, and 0 disables it.
        val hasThoughts = item.hasKeyKing != 0
        val hasSample = item.hasModelEssay != 0
        // The click listener is always attached, but a disabled view does not deliver clicks.
        holder.topView.isEnabled = hasThoughts
        holder.topView.setOnClickListener { view: View? ->
            openThoughts(
                item,
                view!!
            )
        }
        holder.bottomView.isEnabled = hasSample
        holder.bottomView.setOnClickListener { view: View? ->
            openSample(
                item,
                view!!
            )
        }
    }

    private fun openVideoLecture(video: Video?, view: View) {
        PageClickEvent("写作机经真题页面")
            .trackButtonEvent("讲解视频")
        // The last argument is a new random integer, turned into text on each click.
        WritingVideoActivity.start(
            view.context,
            video!!.videoUrl,
            video.title ?: "",
            Random.nextInt().toString()
        )
    }

    private fun openThoughts(topic: WritingTopic, view: View) {
        // The topic code is sent as the "predictionId" extra that WritingThoughtsActivity loads
        // from.
        WritingThoughtsActivity.start(view.context, topic.code)
        tracker.trackButtonEvent("高分思路")
    }

    private fun openSample(topic: WritingTopic, view: View) {
        WritingSampleActivity.start(view.context, topic.code)
        tracker.trackButtonEvent("写作范文")
    }
}
