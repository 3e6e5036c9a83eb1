/*
 * Binds the contact row of the course detail list. bindContact fills the button label and title
 * from a CourseDetail.Jump, gives the button a yellow background and sends taps to addAssistant.
 * addAssistant parses jump.path as a Uri, hands it to LinkManager together with the hosting
 * activity, and then records a button event.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.net.Uri
import android.view.View
import com.jalranix.android.course.databinding.CourseDetailContactLayoutBinding
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ContactViewHolder(val contactBinding: CourseDetailContactLayoutBinding) :
    ExpandableAdapter.ViewHolder(contactBinding.root) {

    @SuppressLint("SetTextI18n")
    fun bindContact(jump: CourseDetail.Jump): CourseDetailContactLayoutBinding {
        contactBinding.nameText.text = jump.buttonName ?: ""
        contactBinding.phoneText.text = jump.title ?: ""
        contactBinding.nameText.background =
            CourseDetailHelper.getButtonBackground(CourseDetailHelper.yellow)
        contactBinding.actionLayout.setOnClickListener { addAssistant(jump, it) }
        return contactBinding
    }

    companion object {
        /**
         * The button event is recorded even when no activity is found for the view's context, in
         * which case no link is dispatched; a null path is parsed as an empty string.
         */
        fun addAssistant(jump: CourseDetail.Jump, view: View) {
            val activity = ActivityHelper.findActivity(view.context)
            activity?.let {
                val action = jump.path ?: ""
                val uri = Uri.parse(action)
                LinkManager.dispatchInternalAction(activity, uri)
            }
            CourseDetailHelper.statsLogger.trackButtonEvent("添加助教")
        }
    }
}
