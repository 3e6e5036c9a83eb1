/*
 * A guide overlay inflated from a layout that hides itself when tapped; once GONE it stays hidden
 * until other code makes it visible again.
 */
package com.callaria.superclass.homework.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.homework.R

class ExamAnalysisGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.homework_exam_analysis_guide_layout, this)

        // Tapping the guide hides it
        setOnClickListener {
            if (visibility != View.GONE) {
                visibility = View.GONE
            }
        }
    }
}
