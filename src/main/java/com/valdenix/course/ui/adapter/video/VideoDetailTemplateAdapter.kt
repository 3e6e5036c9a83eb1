/*
 * Displays one template block of a video detail page as a single-row RecyclerView list. The
 * adapter holds one template data object and one VideoPageInfo. onCreateViewHolder checks the
 * data's runtime type, picks the matching template view and passes the page info into it.
 * onBindViewHolder then hands that same data to the view's bindData. Each nested holder wraps one
 * concrete template view, and all of them share the base holder's binding path. setTemplateData
 * swaps the stored data and asks RecyclerView to rebind the only row.
 */
package com.valdenix.course.ui.adapter.video

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.valdenix.course.data.ChapterTemplateData
import com.valdenix.course.data.PageVideoFooterTemplateData
import com.valdenix.course.data.PageVideoTemplateData
import com.valdenix.course.data.ServiceCardTemplateData
import com.valdenix.course.data.TeacherCardTemplateData
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoDetailTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.ui.view.videobff.DetailTemplateView
import com.valdenix.course.ui.view.videobff.VideoCourseFooterView
import com.valdenix.course.ui.view.videobff.VideoDetailBaseTemplateView
import com.valdenix.course.ui.view.videobff.VideoPartTemplateView
import com.valdenix.course.ui.view.videobff.chapter.OutlineTemplateView
import com.valdenix.course.ui.view.videobff.servicecard.ServiceCardTemplateView
import com.valdenix.course.ui.view.videobff.teachercard.TeacherCardTemplateView

// 视频模版adater
internal class VideoDetailTemplateAdapter<T : VideoDetailBaseTemplateData>(
    private var templateData: T,
    private var pageInfo: VideoPageInfo
) :
    RecyclerView.Adapter<VideoDetailTemplateAdapter.CMSTemplateViewHolder>() {

    /**
     * Base holder for every template row. Its view is typed as accepting any
     * VideoDetailBaseTemplateData, so a single bindTemplateData call can serve every subclass
     * holder.
     */
    open class CMSTemplateViewHolder(var templateView: VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) : RecyclerView.ViewHolder(templateView) {
        fun bindTemplateData(templateData: VideoDetailBaseTemplateData) {
            templateView.bindData(templateData)
        }
    }

    //分P视频章节
    class VideoPartViewHolder(var videoPartView: VideoPartTemplateView) :
        CMSTemplateViewHolder(videoPartView as VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) {
        /**
         * Takes the narrower PageVideoTemplateData. The constructor casts the view to the base
         * view type so the same view can also be bound through bindTemplateData.
         */
        fun bindPageVideo(templateData: PageVideoTemplateData) {
            videoPartView.bindData(templateData)
        }
    }

    //咨询服务卡片
    class ServiceCardViewHolder(var serviceCardView: ServiceCardTemplateView) :
        CMSTemplateViewHolder(serviceCardView as VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) {
        fun bindServiceCard(templateData: ServiceCardTemplateData) {
            serviceCardView.bindData(templateData)
        }
    }

    //老师卡片
    class TeacherCardViewHolder(var teacherCardView: TeacherCardTemplateView) :
        CMSTemplateViewHolder(teacherCardView as VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) {
        fun bindTeacherCard(templateData: TeacherCardTemplateData) {
            teacherCardView.bindData(templateData)
        }
    }

    // 详情卡片
    class DetailCardViewHolder(var detailView: DetailTemplateView) :
        CMSTemplateViewHolder(detailView as VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) {
        fun bindDetail(templateData: VideoDetailTemplateData) {
            detailView.bindData(templateData)
        }
    }

    // 大纲卡片
    class OutlineCardViewHolder(var outlineView: OutlineTemplateView) :
        CMSTemplateViewHolder(outlineView as VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) {
        fun bindChapter(templateData: ChapterTemplateData) {
            outlineView.bindData(templateData)
        }
    }

    // 底部
    class VideoCourseFooterViewHolder(var footerView: VideoCourseFooterView) :
        CMSTemplateViewHolder(footerView as VideoDetailBaseTemplateView<in VideoDetailBaseTemplateData>) {
        fun bindFooter(templateData: PageVideoFooterTemplateData) {
            footerView.bindData(templateData)
        }
    }

    /**
     * The holder is chosen from the type of templateData, and viewType is ignored. The checks run
     * top to bottom and the first match wins. For example, a ChapterTemplateData yields an
     * OutlineCardViewHolder wrapping a new OutlineTemplateView built with the parent's context and
     * pageInfo.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CMSTemplateViewHolder {
        return when (templateData) {
            is PageVideoTemplateData -> {
                VideoPartViewHolder(VideoPartTemplateView(parent.context, pageInfo = pageInfo))
            }
            is ServiceCardTemplateData -> {
                ServiceCardViewHolder(ServiceCardTemplateView(parent.context, pageInfo = pageInfo))
            }
            is TeacherCardTemplateData -> {
                TeacherCardViewHolder(TeacherCardTemplateView(parent.context, pageInfo = pageInfo))
            }
            is VideoDetailTemplateData -> {
                DetailCardViewHolder(DetailTemplateView(parent.context, pageInfo = pageInfo))
            }
            is ChapterTemplateData -> {
                OutlineCardViewHolder(OutlineTemplateView(parent.context, pageInfo = pageInfo))
            }
            is PageVideoFooterTemplateData -> {
                VideoCourseFooterViewHolder(
                    VideoCourseFooterView(
                        parent.context,
                        pageInfo = pageInfo
                    )
                )
            }
            else -> {
                // Unknown template type: an empty placeholder view
                val view = object : VideoDetailBaseTemplateView<VideoDetailBaseTemplateData>(parent.context, pageInfo) {
                    // Does nothing, so an unrecognized data type gets a view that shows no data.
                    override fun bindData(templateData: VideoDetailBaseTemplateData) {
                    }
                }
                CMSTemplateViewHolder(view)
            }
        }
    }

    /**
     * Binding always goes through the base bindTemplateData with the adapter's single data object,
     * whatever the position.
     */
    override fun onBindViewHolder(holder: CMSTemplateViewHolder, position: Int) {
        holder.bindTemplateData(templateData)
    }

    /**
     * Always exactly one row, so every position passed in is 0.
     */
    override fun getItemCount(): Int = 1


    /**
     * Replaces the stored data and then calls notifyItemChanged(0), so RecyclerView reruns
     * onBindViewHolder for the single row with the new object. Without the notify, the screen
     * keeps showing the previous data.
     */
    fun setTemplateData(it: T) {
        templateData = it
        notifyItemChanged(0)
    }
}
