/*
 * Shows a fixed list of forecast writing topics as RecyclerView rows, each with a scene image,
 * star rating, HTML title, stem images, an optional video preview and header and footer buttons.
 * Click listeners are small nested classes that keep the row's topic, video or image list and hand
 * off to private companion functions. Those functions open the matching activity and log a button
 * event. Thoughts and sample clicks log through the adapter's shared statistics object, while
 * video clicks create a new event each time.
 */
package com.galdefen.ielts.business.writing.forecast

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.writing.ForecastTopicList
import com.galdefen.ielts.business.writing.ImageDescriptor
import com.galdefen.ielts.business.writing.ImagePreviewActivity
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.Video
import com.galdefen.ielts.business.writing.VideoPreviewLayout
import com.galdefen.ielts.business.writing.VerticalImageLayout
import com.galdefen.ielts.business.writing.WritingVideoActivity
import com.galdefen.ielts.business.writing.task.WritingSampleActivity
import com.galdefen.ielts.business.writing.task.WritingThoughtsActivity
import kotlin.random.Random

class ForecastItemAdapter(val data: List<ForecastTopicList.ForecastTopic>) :
    RecyclerView.Adapter<TopicViewHolder>() {
    /**
     * One tracker per adapter, reached by the thoughts and sample listeners through the adapter
     * reference each listener keeps.
     */
    private var statistics: PageClickEvent = PageClickEvent("写作预测页面")

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val topic = data[position]

        // The declared size is applied before Glide starts loading, so the view has it before any
        // image data arrives.
        holder.categoryImage.setImageSize(
            topic.scenePic.width,
            topic.scenePic.height
        )
        Glide.with(holder.categoryImage)
            .load(ImageUrlHelper.resolveImageUrl(topic.scenePic.url))
            .into(holder.categoryImage)

        // starCode is parsed as a whole number, so "4" gives 4f, while "4.5" or text that is not a
        // number gives 0f.
        holder.ratingBar.rating = topic.starCode.toIntOrNull()?.toFloat() ?: 0f
        holder.contentView.setHtmlContent(topic.title)
        // A missing stemPic gives an empty list, so the layout and its click listener still get a
        // list to work with.
        val imageList = topic.stemPic?.map { ImageDescriptor(it.url ?: "null", it.width, it.height) } ?: emptyList()
        holder.imageLayout.setImageList(imageList)
        // The listener keeps the same list that was shown, so the clicked index points at the same
        // image in the preview.
        holder.imageLayout.onImageClickListener = ImageClickListener(imageList)
        val video = topic.video
        // Rows are recycled, so visibility must be set on every bind. Otherwise a topic with no
        // video could still show the preview from an earlier row.
        holder.itemView.findViewById<LinearLayout>(R.id.video_preview_container).run { visibility = if (video != null) View.VISIBLE else View.GONE }
        if (video != null) {
            holder.itemView.findViewById<VideoPreviewLayout>(R.id.video_preview).setData(video)
            holder.itemView.findViewById<VideoPreviewLayout>(R.id.video_preview).setOnClickListener(VideoClickListener(video))
        }

        // Any nonzero flag, such as 1 or 2, enables the button, and 0 disables it. Listeners are
        // set either way, and a disabled view does not respond to taps.
        val highlightHeader = topic.hasKeyKing != 0
        val highlightFooter = topic.hasModelEssay != 0


        holder.headerView.isEnabled = highlightHeader
        holder.headerView.setOnClickListener(KeyThoughtsClickListener(topic, this))
        holder.footerView.isEnabled = highlightFooter
        holder.footerView.setOnClickListener(SampleClickListener(topic, this))
    }

    class VideoClickListener(private val video: Video) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Assumes the framework always passes the clicked view. The nested listener classes
            // get a context from it.
            onVideoClick(video, v!!)
        }
    }
    class SampleClickListener(
        private val topic: ForecastTopicList.ForecastTopic,
        private val adapter: ForecastItemAdapter) : View.OnClickListener {
        override fun onClick(v: View?) {
            onSampleClick(topic, adapter, v!!)
        }
    }

    class KeyThoughtsClickListener(
        private val topic: ForecastTopicList.ForecastTopic,
        private val adapter: ForecastItemAdapter) : View.OnClickListener {
        override fun onClick(v: View?) {
            onThoughtsClick(topic, adapter, v!!)
        }
    }
    class ImageClickListener(private val list: List<ImageDescriptor>) : VerticalImageLayout.OnImageClickListener {
        override fun onImageClick(view: ImageView, index: Int, image: ImageDescriptor) {
            // The view's context may be a wrapper, so the activity is looked up. If no
            // AppCompatActivity is found, the tap does nothing.
            val activity = ActivityHelper.findActivity(view.context) as? AppCompatActivity
            activity?.let { ImagePreviewActivity.start(it, index, list, view) }
        }
    }

    /**
     * Each holder is built from the parent. RecyclerView reuses holders, and onBindViewHolder
     * refills them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        return TopicViewHolder(parent)
    }

    companion object {
        private fun onThoughtsClick(topic: ForecastTopicList.ForecastTopic, adapter: ForecastItemAdapter, v: View) {
            openThoughts(topic, adapter, v)
        }

        private fun onSampleClick(topic: ForecastTopicList.ForecastTopic, adapter: ForecastItemAdapter, v: View) {
            openSample(topic, adapter, v)

        }

        private fun onVideoClick(video: Video, v: View) {
            openVideo(video, v)

        }

        private fun openVideo(video: Video, v: View) {
            // Logged under a different page name than the adapter's shared tracker. A missing
            // title is passed as an empty string.
            PageClickEvent("写作机经预测页面").trackButtonEvent("讲解视频")
            WritingVideoActivity.start(v.context, video.videoUrl, video.title ?: "", Random.nextInt().toString())
        }

        private fun openThoughts(topic: ForecastTopicList.ForecastTopic, adapter: ForecastItemAdapter, v: View) {
            WritingThoughtsActivity.start(v.context, topic.code)
            // The event is logged after the activity start call, on the tracker shared by every
            // row.
            adapter.statistics.trackButtonEvent("高分思路")
        }

        private fun openSample(topic: ForecastTopicList.ForecastTopic, adapter: ForecastItemAdapter, v: View) {
            WritingSampleActivity.start(v.context, topic.code)
            adapter.statistics.trackButtonEvent("写作范文")
        }
    }
}
