/*
 * A home-page module view that shows a titled grid of course items: one column on phones, two on
 * tablets. It hides itself when the module has no items. bindModule stores the module, sets the
 * title and hands the list and config to the inner adapter, which rebuilds its rows. Each row is
 * built with the subjectId current at creation, so setSubjectId should come before the first
 * binding.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valdenix.course.api.model.HomeModuleConfig
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.TeacherHallDataInfo
import com.valdenix.course.databinding.TeacherHallSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration
import com.callaria.superclass.ui.utils.DensityUtil

//名师精讲课程
class TeacherHallSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    private var subjectId = 0
    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()
    /**
     * Read once when the view is built; a tablet gives 2. The layout manager and the spacing
     * decoration both use it, so their column counts agree.
     */
    private val DEFAULT_COLUMN_COUNT = if (DensityUtil.isTablet(context)) 2 else 1
    val binding: TeacherHallSectionLayoutBinding =
        TeacherHallSectionLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var source = ""

    /**
     * The first access is in init, so the adapter exists before any bindModule call.
     */
    private val adapterLazy = lazy { TeacherHallCourseAdapter(context) }

    private val teacherHallAdapter: TeacherHallCourseAdapter
        get() = adapterLazy.value

    init {
        val courseList = binding.listView
        val courseTitle = binding.titleText
        courseTitle.fakeBold(600)
        // Grid of DEFAULT_COLUMN_COUNT columns that does not scroll on its own
        courseList.layoutManager = object : GridLayoutManager(context, DEFAULT_COLUMN_COUNT) {
            // Turning off vertical scrolling leaves scrolling to an enclosing container instead of
            // the grid.
            override fun canScrollVertically(): Boolean = false
        }
        courseList.addItemDecoration(GridSpacingItemDecoration(DEFAULT_COLUMN_COUNT, 12.getDp()))
        courseList.adapter = teacherHallAdapter
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this.moduleInfo = moduleInfo
        this.source = moduleInfo.source.default
        val moduleData = moduleInfo.moduleData
        // A blank or whitespace-only title falls back to the default label.
        binding.titleText.text = moduleInfo.moduleConfig.title.takeIf { it.isNotBlank() } ?: "名师讲堂"
        teacherHallAdapter.updateData(moduleData.teacherHallList, moduleInfo.moduleConfig)
        // Runs after the adapter update, so an empty list still clears old rows before the root is
        // hidden.
        if(moduleData.teacherHallList.isEmpty()){
            binding.root.visibility=View.GONE
        }else{
            binding.root.visibility=View.VISIBLE
        }
    }

    internal inner class TeacherHallCourseAdapter(private val context: Context) :
        RecyclerView.Adapter<TeacherHallViewHolder>() {

        private var items: MutableList<TeacherHallDataInfo> = mutableListOf()
        private var moduleConfig: HomeModuleConfig = HomeModuleConfig()
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherHallViewHolder {
            // The subjectId is captured when the holder is created. Recycled holders keep that
            // value after later setSubjectId calls.
            val recommendHallItemView = TeacherHallItemView(context, subjectId = subjectId)
            recommendHallItemView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return TeacherHallViewHolder(recommendHallItemView)
        }

        override fun onBindViewHolder(holder: TeacherHallViewHolder, position: Int) {
            // An out-of-range position binds nothing, and the holder keeps its previous content.
            items.getOrNull(position)?.let { holder.bindItem(it, moduleConfig, position) }
        }

        override fun getItemCount(): Int = items.size
        fun updateData(data: List<TeacherHallDataInfo>, moduleConfig: HomeModuleConfig) {
            this.moduleConfig = moduleConfig
            items.clear()
            // The guard only skips addAll for empty input. Because items is always cleared first,
            // an empty list leaves zero rows.
            items.takeIf { data.isNotEmpty() }?.apply {
                addAll(data.toMutableList())
            }
            // Full refresh: every visible row is rebound, whatever changed.
            notifyDataSetChanged()
        }
    }

    internal inner class TeacherHallViewHolder(val courseItemView: TeacherHallItemView) :
        RecyclerView.ViewHolder(courseItemView) {

        fun bindItem(data: TeacherHallDataInfo, moduleConfig: HomeModuleConfig, position: Int) {
            courseItemView.bindData(data, moduleConfig, position)
        }
    }
}
