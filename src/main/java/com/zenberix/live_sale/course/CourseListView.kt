/*
 * Shows a course list as a bottom-anchored, full-width dialog holding a vertical RecyclerView. The
 * ad data from bindInEndLiveAdData and the current course list reach a new CourseListAdapter when
 * the view is created, and again when setCourseDate brings a different list object onto an existing
 * view. Row taps travel from the adapter through onJumpCourseDetailListener with a URL and a
 * position. For the same list, setCourseDate asks that adapter to redraw.
 */
package com.zenberix.live_sale.course

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.model.CourseMode

internal class CourseListView : DialogFragment() {

    lateinit var recyclerView: RecyclerView
    private var courseListAdapter: CourseListAdapter? = null
    private var courseList: List<CourseMode> = arrayListOf()
    /**
     * Receives the URL and row position of a tapped course. It may be assigned after view
     * creation, because the forwarding lambda reads it only when a click happens.
     */
    var onJumpCourseDetailListener: ((String, Int) -> Unit)? = null

    private var inEndLiveAdData: InEndLiveAdData? = null

    fun bindInEndLiveAdData(inEndLiveAdData: InEndLiveAdData?) {
        this.inEndLiveAdData = inEndLiveAdData
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var rootView = inflater.inflate(R.layout.layout_live_lesson_course_list, container, true)
        initView(rootView)
        return rootView
    }

    private fun initView(rootView: View) {
        recyclerView = rootView.findViewById(R.id.course_list_rv)
        courseListAdapter = CourseListAdapter(rootView.context, courseList)
        courseListAdapter?.setInEndLiveAdData(inEndLiveAdData)
        courseListAdapter?.setOnJumpCourseDetailListener { url, position ->
            onJumpCourseDetailListener?.invoke(url, position)
        }
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = courseListAdapter
        }
    }

    override fun onStart() {
        super.onStart()
        // The window is pinned to the bottom at full screen width with content height, a
        // transparent background and no dimming of what lies behind.
        dialog!!.window!!.apply {
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = lp
            setBackgroundDrawable(ColorDrawable(0))
            dialog?.window?.setDimAmount(0f)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Position -1 refreshes every row, and any other value refreshes only that row. Before
     * onCreateView the adapter is null, so no refresh happens.
     */
    fun setCourseDate(position: Int, courseList: List<CourseMode>) {
        val listReplaced = courseList !== this.courseList
        this.courseList = courseList
        // A different list object gets a new adapter on the existing view, since the adapter
        // keeps the list it was created with.
        val rootView = view
        if (listReplaced && rootView != null) {
            initView(rootView)
            return
        }
        if (position == -1) {
            courseListAdapter?.notifyDataSetChanged()
        } else {
            courseListAdapter?.notifyItemChanged(position)
        }
    }
}
