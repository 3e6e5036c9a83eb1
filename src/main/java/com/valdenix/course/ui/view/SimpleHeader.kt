/*
 * Defines a header view that inflates its layout into itself and sets its title to the app name
 * string as soon as it is constructed, so it needs no further setup calls.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import courseres.CourseResources.StringIds
import com.valdenix.course.databinding.SimpleHeaderLayoutBinding

class SimpleHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {


    private var binding: SimpleHeaderLayoutBinding =
        SimpleHeaderLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Turning off clipping lets child views draw outside this layout's bounds; it runs before
        // initView so the binding is already inflated.
        clipChildren = false
        initView()
    }

    private fun initView() {
        binding.titleView.text = context.getString(StringIds.appName)
    }
}
