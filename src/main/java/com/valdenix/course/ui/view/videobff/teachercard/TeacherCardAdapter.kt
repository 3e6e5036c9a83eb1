/*
 * Binds a list of MasterTeacher records to TeacherCardItemView cards, sizes each card by device
 * type and item count, and opens a teacher detail web page when a card is clicked. updateTeachers
 * replaces the list and the source together and then forces a full rebind. onBindViewHolder picks
 * the card width and passes the record to the holder. Each bind attaches a new debounced listener
 * that reports the click, builds the URL from the base URL, the teacher number and an optional
 * source, and then navigates.
 */
package com.valdenix.course.ui.view.videobff.teachercard

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import analytics.events.VideoCourseTracker
import base.R
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.course.data.MasterTeacher
import com.valdenix.course.data.VideoPageInfo
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.utils.DisplayUtils
import net.urlconfig.UrlConfig

/**
 * 名师适配器类
 */
class TeacherCardAdapter(
    val context: Context,
    val recyclerView: RecyclerView,
    val pageInfo: VideoPageInfo) :
    RecyclerView.Adapter<TeacherCardAdapter.TeacherCardViewHolder>() {
    // 名师列表
    private var teachers: List<MasterTeacher> = listOf()
    // 详情入口来源
    private var signupSource = ""

    override fun onBindViewHolder(holder: TeacherCardViewHolder, position: Int) {
        val itemCount = getItemCount()
        val recyParentWidth = recyclerView.width

        // 获取父控件建议的布局参数
        var layoutParams = holder.itemView.layoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // On tablets, one card fills the row, two cards split it, and three or more each take a
        // fixed share of the screen width.
        if (DisplayUtils.isTablet(context)) {
            when (itemCount) {
                1 -> {
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.setMargins(0, 0, 0, 0)
                }
                2 -> {
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Width is half the RecyclerView width minus 16 dp, plus an 8 dp right margin.
                    // For example, a 1000 px list at density 2 gives 500 - 32 = 468 px per card
                    // with a 16 px margin.
                    layoutParams.width = recyParentWidth / 2 - 16.dp
                    layoutParams.setMargins(0, 0, 8.dp, 0)
                }
                else -> {
                    // Only the width changes here, so the params already on the view keep their
                    // type and margins. A 1600 px screen gives (1600 × 0.3580247).toInt() = 572
                    // px.
                    layoutParams.width = (screenWidth * 0.3580247f).toInt()
                }
            }
        } else { // 手机
            if (itemCount == 1) {
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(0, 0, 0, 0)
            } else {
                // With two or more cards on a phone, a 1080 px screen gives (1080 ×
                // 0.7733333).toInt() = 835 px per card.
                layoutParams.width = (screenWidth * 0.7733333f).toInt()
            }
        }
        holder.itemView.layoutParams = layoutParams

        val masterTeachers = teachers[position]
        // 设置数据详情并绑定
        holder.bind(masterTeachers)
    }

    /**
     * 获得需要显示的名师item个数
     */
    override fun getItemCount(): Int {
        return teachers.size
    }

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TeacherCardViewHolder {
        val context = parent.context
        val view = TeacherCardItemView(context, pageInfo = pageInfo)
        return TeacherCardViewHolder(view)
    }

    /**
     * 更新名师列表
     *
     * @param itemData 名师列表数据
     * @param signupSource 详情入口来源
     */
    fun updateTeachers(itemData: List<MasterTeacher>, signupSource: String) {
        this.teachers = itemData
        this.signupSource = signupSource
        // A full refresh is needed because every card's width depends on the total count, so
        // visible cards must be measured again when the list size changes.
        notifyDataSetChanged()
    }

    /**
     * 名师ViewHolder
     *
     * @property cardView 名师卡片视图
     */
    inner class TeacherCardViewHolder(private val cardView: TeacherCardItemView) :
        RecyclerView.ViewHolder(cardView) {

        /**
         * 绑定数据
         *
         * @param masterTeacher 名师信息
         */
        fun bind(masterTeacher: MasterTeacher) {
            cardView.bindTeacher(masterTeacher)
            // A new listener is set on every bind, so a recycled card never carries the previous
            // teacher's click target.
            cardView.setOnClickListener(DebouncedTeacherClickListener(
                debounceMs = 600L, // 设置防抖动时间为600毫秒
                adapter = this@TeacherCardAdapter,
                teacher = masterTeacher,
                holder = this@TeacherCardViewHolder
            ))
        }

        /**
         * 带防抖动功能的名师点击监听器
         */
        private inner class DebouncedTeacherClickListener(
            private val debounceMs: Long,
            private val adapter: TeacherCardAdapter,
            private val teacher: MasterTeacher,
            private val holder: TeacherCardViewHolder
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                val currentTime = SystemClock.elapsedRealtime()
                // A view with no tag reads as 0, so the first click normally passes. The tag lives
                // on the view, so it outlasts listener replacement on rebind.
                val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long

                // Clicks that come 600 ms or less after the last accepted one are dropped without
                // any feedback.
                if (currentTime - lastClickTime > debounceMs) {
                    // 上报名师卡片点击
                    VideoCourseTracker.trackTeacherCardClick(
                        pageSource = adapter.pageInfo.pageSource,
                        clazzNumber = adapter.pageInfo.clazzId,
                        courseType = adapter.pageInfo.courseType,
                        teacherNumber = teacher.teacherNumber
                    )

                    // 构建详情页URL
                    val urlBuilder = StringBuilder()
                    urlBuilder.append(holder.buildDetailUrl(teacher.teacherNumber))

                    // 如果有来源，则添加为源参数
                    if (adapter.signupSource.isNotEmpty()) {
                        // With an empty source, the URL is the bare detail path with no query
                        // string at all.
                        urlBuilder.append("?source=${adapter.signupSource}&showNavigationBar=0")
                    }

                    UrlNavigator.openTargetUrl(
                        context = holder.cardView.context ,
                        targetUrl = urlBuilder.toString()
                    )

                    // The time is read again after navigation, so the debounce window starts once
                    // the page has been opened.
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        // 构建详情页URL
        private fun buildDetailUrl(teacherNumber: String): String {
            // Joins the configured mobile base URL, the fixed detail path and the teacher number
            // with no separator or encoding added, so any slash between the base and the path must
            // come from the base URL itself.
            val urlBuilder = StringBuilder()
            urlBuilder.append(UrlConfig.MOBILE_BASE_URL)
            urlBuilder.append("teacher/detail/")
            urlBuilder.append(teacherNumber)
            return urlBuilder.toString()
        }
    }

}
