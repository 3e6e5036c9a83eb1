/*
 * Wraps a list of teacher cards: init inflates a layout holding a RecyclerView, gives it a spacing
 * decoration and a TeacherCardAdapter built with the same pageInfo, and bindData hands each
 * template's teacher list and signup source to that adapter.
 */
package com.valdenix.course.ui.view.videobff.teachercard

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.valdenix.course.data.TeacherCardTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoDetailTeacherCardLayoutBinding
import com.valdenix.course.ui.view.videobff.VideoDetailBaseTemplateView
import com.callaria.superclass.base.extensions.dp

@SuppressLint("ViewConstructor")
internal class TeacherCardTemplateView(
    context: Context,
    pageInfo: VideoPageInfo,
    override val needExposeLogic: Boolean = false
) :
    VideoDetailBaseTemplateView<TeacherCardTemplateData>(context, pageInfo) {

    val binding: VideoDetailTeacherCardLayoutBinding

    private val adapter: TeacherCardAdapter

    init {
        val inflate =
            VideoDetailTeacherCardLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // Added only in init, because RecyclerView keeps every decoration it is given and would
        // apply repeated ones together.
        inflate.teacherList.addItemDecoration(LeftMarginDecoration(8.dp))
        binding = inflate
        val teacherAdapter = TeacherCardAdapter(context, binding.teacherList, pageInfo)
        binding.teacherList.adapter = teacherAdapter
        adapter = teacherAdapter
    }

    override fun bindData(data: TeacherCardTemplateData) {
        // The base class handles the data first, and then only the moduleData teacher list and
        // signup source reach the adapter.
        super.bindData(data)
        adapter.updateTeachers(data.moduleData.masterTeacher, data.moduleData.signupSource)
    }
}
