/*
 * Shows a titled home-page module that lists recommended courses in a vertical RecyclerView and
 * opens a web page when the header is tapped. bindModuleInfo is the entry point: it stores the
 * source id and name, wires the header click through bindJumpUrl, sets the title and hands the
 * course list to the adapter. The adapter builds GoodCourseItemView cards, and each card's click
 * opens course details with the current sourceId. The header URL is built at click time, so it
 * uses the subject selected when tapped, not when bound.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.RecommendCourseSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportModuleJumpClick
import com.valdenix.course.util.CourseClickHelper
import com.valdenix.course.util.SelectedStageManager
import com.valdenix.coursedata.api.model.Course
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.toast.ToastManager

class RecommendCourseSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    /**
     * 学科
     */
    val subjectId: Int,

    /**
     * 标题
     */
    val title: String = ""
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * 模块数据
     */
    private var moduleInfo: HomeModuleInfo? = null

    /**
     * Only read when the header jump is reported; nothing in this class reassigns it.
     */
    private var courseType = RequestCourseType.COURSE_TYPE_GOOD_COURSE
    private var sourceId = ""
    private var sourceName = ""

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child during
     * construction, before init runs.
     */
    val binding = RecommendCourseSectionLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * First touched in init, so the adapter is created during construction.
     */
    private val systemAdapter by lazy {
        RecommendCourseAdapter(context)
    }

    init {
        // An anonymous subclass of LinearLayoutManager with default settings, so cards stack
        // vertically.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(context) {}
        binding.recyclerView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.recyclerView.adapter = systemAdapter
    }

    inner class CourseCardViewHolder(val courseItemView: GoodCourseItemView) : RecyclerView.ViewHolder(courseItemView) {
        /**
         * 绑定数据
         */
        fun bind(course: Course?, position: Int) {
            // The adapter's list holds non-null courses, so this guard does not trigger from the
            // adapter.
            if (course == null) return

            courseItemView.bindCourse(course, position)
            courseItemView.setLineVisible(true)

            // The listener is replaced on every bind, so a recycled card always opens the course
            // it currently shows.
            courseItemView.setOnClickListener {
                CourseClickHelper.openCourseDetail(course, sourceId, context = courseItemView.context)
            }
        }
    }

    /**
     * 绑定跳转url
     */
    private fun bindJumpUrl(baseUrl: String) {
        binding.headerLayout.setOnClickListener {
            val url = if (baseUrl.isNotBlank()) {
                // One trailing slash is dropped before appending, so a base of "a/b/" with page
                // subject "5" becomes "a/b/5/3".
                val trimmedUrl = if (baseUrl.endsWith("/")) baseUrl.substring(0, baseUrl.length - 1) else baseUrl
                val suffix = if (IAppContext.get().isK12HomePage()) {
                    // On the K12 home page, a page subject of "-1" falls back to the locally
                    // stored subject id.
                    val subjectId = if (SubjectInterestedManager.getPageCurSubjectId() == "-1") {
                        SelectedStageManager.getLocalSubjectId()
                    } else {
                        SubjectInterestedManager.getPageCurSubjectId()
                    }
                    "$subjectId"
                } else {
                    SubjectInterestedManager.getPageCurSubjectId()
                }
                "$trimmedUrl/$suffix/3"
            } else {
                baseUrl
            }
            MyLogger.d("RecommendCourseSectionView url = $url")
            // The URL is added to the hybrid whitelist before opening; a null service skips this
            // step.
            val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
            hybridService?.updateWhiteList(listOf(url))
            if (url.isNotBlank()) {
                val webService = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
                val updateService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
                val isAvailable = updateService?.isUpdateAvailable() ?: false
                // The user agent is "1" only when the hybrid service reports an update, otherwise
                // empty.
                val webUserAgent = if (isAvailable) "1" else ""
                val requestParams = WebService.WebOptions("", true).apply {
                    userAgent = webUserAgent
                }
                webService.openWebPage(context,
                        url,
                        requestParams,
                        null)

                //统计
                reportModuleJumpClick(subjectId.toString(), courseType, url)
            } else {
                ToastManager.getInstance().showToast(context, "未配置跳转链接")
            }
        }
    }

    /**
     * Nothing is done here; the header URL already reads the current subject on each click.
     */
    override fun setSubjectId(subjectId: Int) {
    }

    /**
     * isAppend and hasMore are ignored, so every call replaces the whole course list.
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this.moduleInfo = moduleInfo
        sourceId = moduleInfo.source.detail
        sourceName = moduleInfo.source.default

        moduleInfo.run {
            bindJumpUrl(moduleConfig.jumpUrl)
            // A blank configured title falls back to the default title.
            binding.titleText.text = moduleConfig.title.ifBlank { "好课精选" }
            systemAdapter.setData(moduleData.courseList)
        }
    }

    inner class RecommendCourseAdapter(private val context: Context) :
            RecyclerView.Adapter<CourseCardViewHolder>() {
        private val courses = mutableListOf<Course>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseCardViewHolder {
            // Every card gets the same fixed id string and this view's subjectId.
            val itemView = GoodCourseItemView(context, null, 0, "6079311461115904", subjectId)
            itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            itemView.applyCardStyle()
            return CourseCardViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: CourseCardViewHolder, position: Int) {
            holder.bind(courses[position], position)
        }

        override fun getItemCount(): Int {
            return courses.size
        }

        fun setData(data: List<Course>) {
            courses.clear()
            // The adapter keeps its own list, so later changes to the caller's list do not reach
            // it.
            courses.addAll(data.toMutableList())
            notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Shared by every instance; it holds the size from whichever adapter called setData last.
         */
        var itemCount = 0
    }
}
