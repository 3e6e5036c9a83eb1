/*
 * Shows a list of teacher cards. Each row has the teacher's name and honour text, plus a
 * circle-cropped head picture loaded with Glide. When the teacher has a jump path, tapping the row
 * opens it through LinkManager. The adapter keeps its own copy of the teacher list, filled at
 * construction and replaced wholesale by updateItems.
 */
package com.jalranix.android.course.courseintro.normal

import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.jalranix.android.course.courseintro.TeacherData
import com.galdefen.android.common.extension.setThrottledClick
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.framework.util.ImageUrlHelper

internal class TeacherImageAdapter(val data: IntroItem.TeacherListItem) : RecyclerView.Adapter<TeacherImageViewHolder>() {
    /**
     * Rows are read only from this copy, so later changes to the constructor's data show up only
     * after updateItems is called.
     */
    private val items = ArrayList<TeacherData>()

    init {
        updateItems(data)
    }

    /**
     * Clears the list before copying the new teachers, so it never mixes with the old list, then
     * redraws every row; an empty teacher list leaves zero rows.
     */
    fun updateItems(data:IntroItem.TeacherListItem) {
        items.clear()
        items.addAll(data.courseTeacher)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): TeacherImageViewHolder {
        return TeacherImageViewHolder.create(parent)
    }

    override fun onBindViewHolder(
            holder: TeacherImageViewHolder,
            position: Int
    ) {
        holder.binding.run {
            val item = items[position]
            infoText.text = item.name
            nameText.text = item.honour

            val context = iconImage.context
            Glide.with(iconImage)
                    .load(ImageUrlHelper.resolveImageUrl(item.headPic))
                    .placeholder(PlaceholderDrawable(context))
                    .apply(RequestOptions.circleCropTransform())
                    .into(iconImage)

            // With no host Activity, binding stops here, so the row keeps its text and image but
            // gets no click handling.
            val activity = ActivityHelper.findActivity(root.context)
            if (activity == null) {
                return
            }

            val jumpPath = item.jumpPath
            // A null or empty jump path makes the row non-clickable; a null path reaches Uri.parse
            // as an empty string.
            root.isClickable = !jumpPath.isNullOrEmpty()
            root.setThrottledClick {
                LinkManager.dispatchInternalAction(activity, Uri.parse(jumpPath ?: ""))
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
