/*
 * Shows a titled vertical list of teachers for a search module. The binding is inflated and
 * attached to this layout as a field. The init block then gives its RecyclerView a linear layout
 * manager and the adapter, and bind hides the whole view or passes the teacher list to that
 * adapter.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.api.model.SearchTeacher
import com.valdenix.course.databinding.ViewTeacherCareLayoutBinding
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

/**
* 描述：关注老师视图
 */
class SearchHomeCareTeacherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val title: String = "",
    val searchType: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {
    /**
     * This must stay declared above the init block, because initializers run in order and init
     * reads binding.
     */
    val binding = ViewTeacherCareLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The adapter is first built inside init, using the searchType passed to the constructor.
     */
    private val searchAdapter: TeacherCareAdapter by lazy { TeacherCareAdapter(context, searchType) }

    init {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = searchAdapter
        }
    }

    private fun bindTeachers(searchTeacherList: List<SearchTeacher>?) {
        // The header is always this fixed text, whatever title was passed in.
        binding.textView.text = "相关老师"
        searchAdapter.setData(searchTeacherList.orEmpty())
    }

    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        val searchTeacherList = moduleInfo.moduleData?.teacherList
        // A null moduleData, a null list or an empty list hides the view, and the adapter keeps
        // whatever data it had before.
        if (searchTeacherList.isNullOrEmpty()) {
            gone()
        } else {
            visible()
            bindTeachers(searchTeacherList)
        }
    }

}
