/*
 * Shows one row per teacher in a RecyclerView, with an avatar image and a name. onCreateViewHolder
 * inflates the item binding, and onBindViewHolder passes the list entry at that position to
 * TeacherViewHolder.bind, which loads the avatar and sets the name. The adapter keeps the caller's
 * list by reference, so whoever changes that list must notify the adapter.
 */
package com.callaria.superclass.live.recommend.fragment.flow

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutRecycleItemRecommendCourseTeacherBinding
import com.callaria.superclass.live.recommend.fragment.data.CourseTeacherInfo

class RecommendCourseTeacherAdapter(private val teacherList:List<CourseTeacherInfo>)
    :RecyclerView.Adapter<RecommendCourseTeacherAdapter.TeacherViewHolder>(){

    override fun getItemCount() = teacherList.size

    override fun onBindViewHolder(holder: TeacherViewHolder, position: Int) {
        val data = teacherList[position]
        holder.bind(data)
    }

    class TeacherViewHolder(private val binding:LayoutRecycleItemRecommendCourseTeacherBinding):RecyclerView.ViewHolder(binding.root){
        @SuppressLint("CheckResult")
        fun bind(data:CourseTeacherInfo) {
            // The same default avatar shows while loading and when the load fails, so an empty or
            // broken URL still shows a picture.
            val options = RequestOptions().apply {
                error(R.drawable.ic_recommend_default_avatar)
                placeholder(R.drawable.ic_recommend_default_avatar)
            }
            // The request uses the application context rather than the holder's view, so it is not
            // bound to the hosting screen's lifecycle.
            Glide.with(IAppContext.application).load(data.avatarUrl).apply(options).into(binding.teacherAvatarIv)
            binding.teacherNameTv.text = data.name
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherViewHolder {
        // attachToRoot is false because RecyclerView attaches each row itself.
        val binding = LayoutRecycleItemRecommendCourseTeacherBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return TeacherViewHolder(binding)
    }
}
