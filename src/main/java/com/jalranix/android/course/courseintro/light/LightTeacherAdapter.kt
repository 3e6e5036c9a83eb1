/*
 * Fills a RecyclerView with the teachers of one IntroItem.TeacherItem, binding each to a
 * LightTeacherImageViewHolder that shows the name, the honour, a circle-cropped avatar and a link
 * opened on click. The constructor loads the first teachers through updateTeachers. Each later
 * call to updateTeachers replaces the whole list and redraws every row.
 */
package com.jalranix.android.course.courseintro.light

import android.app.Activity
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.jalranix.android.course.courseintro.TeacherData
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.framework.util.ImageUrlHelper

/**
 * 单节课简介页 老师列表适配器
 *
 */
class LightTeacherAdapter(
    val data: IntroItem.TeacherItem
) :
    RecyclerView.Adapter<LightTeacherImageViewHolder>() {
    /**
     * The adapter's own list of rows; getItemCount and onBindViewHolder read only this list.
     */
    private val items: ArrayList<TeacherData> = ArrayList()

    init {
        updateTeachers(data)
    }


    override fun onBindViewHolder(holder: LightTeacherImageViewHolder, position: Int) {
        val binding = holder.binding
        val data: TeacherData = items[position]
        binding.infoText.text = data.name
        binding.nameText.text = data.honour
        Glide.with(binding.iconImage)
            .load(ImageUrlHelper.resolveImageUrl(data.headPic))
            .placeholder(PlaceholderDrawable(binding.iconImage.context))
            .apply(RequestOptions.circleCropTransform())
            .into(binding.iconImage)
        // Without a host Activity the click setup is skipped, but the text and avatar are already
        // bound.
        val activity: Activity = ActivityHelper.findActivity(binding.root.context) ?: return
        val jumpPath = data.jumpPath
        binding.root.isClickable = !jumpPath.isNullOrEmpty()
        binding.root.setOnClickListener {
            // A null jumpPath is parsed as an empty Uri rather than skipped.
            LinkManager.dispatchInternalAction(activity, Uri.parse(jumpPath ?: ""))
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LightTeacherImageViewHolder {
        return LightTeacherImageViewHolder.create(parent)
    }


    /**
     * Clears the rows and adds data.courseTeacher. Since no per-item diff is made, notifyDataSetChanged
     * redraws every row.
     */
    fun updateTeachers(data: IntroItem.TeacherItem) {
        items.clear()
        items.addAll(data.courseTeacher)
        notifyDataSetChanged()
    }

}
