/*
 * Binds the assistant row of the course detail list. bind sets the text colour from the course
 * label and shows the jump title. A tap opens the jump's path through LinkManager and records a
 * page click. The click code sits in the companion, so the listener only needs the Jump and the
 * tapped view.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.jalranix.android.course.courseDetail.CourseDetail.Jump
import com.jalranix.android.course.databinding.NewCourseDetailContactLayoutBinding
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import com.edu.todo.ielts.service.statistics.PageClickEvent
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class NewContactAssistantVH(contactBinding: NewCourseDetailContactLayoutBinding) :
    ExpandableAdapter.ViewHolder(contactBinding.root) {
    private var binding: NewCourseDetailContactLayoutBinding

    init {
        binding = contactBinding
    }

    companion object {
        private fun handleContactClick(jump: Jump, view: View) {
            jumpAssistantPage(jump, view)
        }

        private fun jumpAssistantPage(jump: Jump, view: View) {
            val context = view.context
            // The link is sent only when an activity can be found from the view's context, but the
            // click is tracked either way. A null path is turned into an empty Uri string.
            ActivityHelper.findActivity(context)?.let {
                LinkManager.dispatchInternalAction(it, Uri.parse(jump.path.orEmpty()))
            }
            statisticsTracker.trackButtonEvent("课前准备")
        }
    }


    @SuppressLint("SetTextI18n")
    fun bind(jump: Jump, courseLabel: Int): NewCourseDetailContactLayoutBinding {
        // Label 1 gets grey text and any other label gets the gold shade.
        binding.contactText.setTextColor(Color.parseColor(if (courseLabel == 1) "#999999" else "#D39D00"))
        binding.contactLabel.text = jump.title.orEmpty()
        binding.root.setOnClickListener {
            handleContactClick(jump, it)
        }
        return binding
    }
}
