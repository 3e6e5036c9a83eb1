/*
 * Shows a teacher's avatar, name and role in a RelativeLayout that inflates its layout binding
 * into itself. Assigning `teacher` passes its three fields to the avatar, name and role setters,
 * and each setter touches the view only when its value is non-empty and differs from the current
 * one. A separate id-to-view map lets callers look up child views once and reuse them until
 * `clearViewCache` empties it.
 */
package com.valdenix.study2.homepage.courselist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import app.imageloader.ImageLoaderHolder
import com.valdenix.study2.homepage.courselist.CourseTeacherUiState
import com.callaria.superclass.study.databinding.LayoutCourseTeacherBinding

class CourseItemTeacherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RelativeLayout(context, attrs, defStyle) {
    /**
     * Filled only by `findCachedView` and emptied only by `clearViewCache`.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private val binding = LayoutCourseTeacherBinding.inflate(
        LayoutInflater.from(context), this
    )

    var teacher = CourseTeacherUiState()
        set(value) {
            field = value
            // An empty field in the new state leaves the previous avatar, name or role on screen,
            // because the setters below skip empty strings.
            teacherAvatar = value.teacherAvatar
            teacherName = value.teacherName
            teacherRole = value.teacherRole
        }

    var teacherAvatar: String = ""
        set(value) {
            if (value != field && value.isNotEmpty()) {
                field = value

                // `teacherAvatar` already holds the new value here, since `field` was assigned
                // first; an unchanged URL never reloads the image.
                ImageLoaderHolder.getInstance().displayImageSimple(context, teacherAvatar, binding.teacherAvatar)
            }
        }

    var teacherName: String = ""
        set(value) {
            if (value != field && value.isNotEmpty()) {
                field = value

                binding.teacherName.text = value
            }
        }

    var teacherRole: String = ""
        set(value) {
            if (value != field && value.isNotEmpty()) {
                field = value

                binding.teacherTitle.text = value
            }
        }

    fun clearViewCache() {
        viewCache.clear()
    }

    // Only views that were actually found are cached.
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
