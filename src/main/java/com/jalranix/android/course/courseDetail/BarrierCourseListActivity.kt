/*
 * Shows one course's first-level catalog as a vertical list, with a header holding the course
 * name, score and an optional contact-teacher link. The course ID comes from the launching intent.
 * Each onResume asks BarrierCourseViewModel to load it, and the LiveData from getCourseListData
 * feeds both the state frame and the header and list observer. The adapter receives the course
 * name and ID along with the catalog list.
 */
package com.jalranix.android.course.courseDetail

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.jalranix.android.course.adapter.BarrierCourseListAdapter
import com.jalranix.android.course.adapter.VerticalSpaceItemDecoration
import com.jalranix.android.course.data.BarrierCourseListResult
import com.jalranix.android.course.databinding.ActivityBarrierCourseListBinding
import com.jalranix.android.course.viewmodel.BarrierCourseViewModel
import com.galdefen.android.common.extension.dpToPx
import com.galdefen.android.framework.link.LinkManager

@Route(path = "/barrier/course/list", group = "weldatroCourseDetail")
class BarrierCourseListActivity : AppCompatActivity() {
    @JvmField
    @Autowired(name = "courseId")
    var courseId: String = ""
    var mBinding: ActivityBarrierCourseListBinding? = null
    private val viewModel: BarrierCourseViewModel by lazy {
        ViewModelProvider(this).get(BarrierCourseViewModel::class.java)
    }
    val adapter = BarrierCourseListAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBarrierCourseListBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        if (intent != null) {
            // The ID is read straight from the intent extra because nothing injects it here. A
            // missing extra leaves the ID empty.
            courseId = intent.getStringExtra("courseId") ?: ""
        }
        mBinding?.let {
            it.backImage.setOnClickListener { finish() }
            it.recyclerView.run {
                layoutManager = LinearLayoutManager(this@BarrierCourseListActivity).apply {
                    orientation = RecyclerView.VERTICAL
                }
            }
            it.recyclerView.adapter = adapter
            it.recyclerView.addItemDecoration(VerticalSpaceItemDecoration(12.dpToPx))
        }
        // The state frame is itself an observer of the resource, so it receives every emission
        // alongside the header observer below.
        mBinding?.stateFrame?.let { viewModel.getCourseListData().observe(this, it) }
        viewModel.getCourseListData().observe(this) {
            mBinding?.titleBarText?.text = it.data?.courseName
            // A missing score is displayed as 0.
            mBinding?.countText?.text = (it.data?.courseScore ?: 0).toString()
            // The contact row is shown only when the contact-teacher path is non-empty.
            mBinding?.infoLayout?.visibility = if (it.data?.contactTeacher?.path.isNullOrEmpty()) View.GONE else View.VISIBLE
            // This is set again on every emission, so a click uses the path from the latest
            // resource.
            mBinding?.infoLayout?.setOnClickListener(BarrierCourseListClickListener(this, it))
            adapter.setCourseInfo(
                it.data?.courseName ?: "",
                it.data?.courseId ?: ""
            )
            // A null catalog list keeps whatever list the adapter already holds.
            it.data?.catalogLevelOneList?.let {
                adapter.submitList(it)
            }
        }
    }

    fun onContactClick(result: Resource<BarrierCourseListResult>, view: View) {
        val uri = Uri.parse(result.data?.contactTeacher?.path ?: "")
        LinkManager.dispatchInternalAction(this, uri)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate fetches the course again each time the screen comes
        // back to the foreground.
        viewModel.loadCourseList(courseId)
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun dispatchChange(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
