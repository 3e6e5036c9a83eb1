/*
 * A ConstraintLayout row that inflates its own layout and, once bind is called, shows a title and
 * a tinted icon and opens a link when tapped. Until bind runs, the row has no text and no click
 * handling. Clicks go through DebounceClickListener, which uses this view's context to open the
 * link.
 */
package com.valdenix.study2.temp

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.tintDrawable
import com.callaria.superclass.study.databinding.TempViewStudyExerciseItemBinding
import resources.ResourceIds

@Suppress("unused")
class StudyExerciseItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: TempViewStudyExerciseItemBinding

    init {
        binding = TempViewStudyExerciseItemBinding.inflate(LayoutInflater.from(context), this)
    }

    fun bind(title: String, url: String) {

        binding.labelText.run {
            fakeBold(500)
        }

        ContextCompat.getDrawable(context, ResourceIds.DrawableIds.exerciseItemIcon)?.apply {
            binding.iconImage.setImageDrawable(tintDrawable(this, Color.parseColor("#C6C6CC")))
        }

        binding.labelText.text = title
        // A new listener is created on every bind. The last-click time is kept as a tag on the
        // clicked view rather than in the listener, so rebinding keeps the 600 ms window.
        val listener = DebounceClickListener(600, this, url)
        binding.root.setOnClickListener(listener)

    }

}
