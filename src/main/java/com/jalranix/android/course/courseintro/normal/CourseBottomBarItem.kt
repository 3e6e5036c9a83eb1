/*
 * Builds the fixed-height bottom action bar of a course intro page. It inflates the bar layout,
 * shows or hides the study button according to StudyEntryConfig, and forwards both buttons' clicks
 * to the listener given at construction. The courseIntro argument is not read.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.courseintro.CourseIntroData
import config.StudyEntryConfig

class CourseBottomBarItem(private val clicker: CourseBottomBar.CourseActionListener):ItemViewFactory {

    private val layoutId = CourseResources.LayoutIds.F1;

    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        // With a null root, the layout's own root params are dropped, so full-width, 60dp params
        // are set explicitly.
        val bottomContent = inflater.inflate(layoutId,null,false)
        bottomContent.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(60f))
        val jumpView = bottomContent.findViewById<View>(CourseResources.ViewIds.H1)
        if(StudyEntryConfig.shouldHide()){
            jumpView.visibility = View.GONE
        }else{
            jumpView.visibility = View.VISIBLE
        }
        // The click listener is attached even when the button is hidden; a GONE view receives no
        // taps.
        jumpView.setOnClickListener { clicker.onStudyClick() }
        val secondaryClick = bottomContent.findViewById<View>(CourseResources.ViewIds.aB)
        secondaryClick.setOnClickListener { clicker.onConsultClick() }
        return bottomContent
    }
}
