/*
 * A guide overlay that is always enabled, inflates SubjectChangeGuideBinding as its view and
 * supplies no highlight areas. A click dismisses it and then posts a new GuideFlag on the default
 * EventBus, so any subscriber learns the guide was clicked away.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.valdenix.course.databinding.SubjectChangeGuideBinding
import com.callaria.superclass.ui.guide.area.GuideArea
import com.callaria.superclass.ui.guide.content.BaseGuideContent
import org.greenrobot.eventbus.EventBus

class SubjectChangeGuide(val context: Context): BaseGuideContent(context) {

    // Event posted once the guide has been clicked away
    inner class GuideFlag {
        var enabled = true
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun createView(): View {
        return SubjectChangeGuideBinding.inflate(LayoutInflater.from(context)).root
    }

    override fun onGuideClick() {
        dismiss()
        EventBus.getDefault().post(GuideFlag())
    }

    override fun getAreas(): Array<GuideArea>? {
        return null
    }
}
