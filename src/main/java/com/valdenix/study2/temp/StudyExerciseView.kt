/*
 * A ConstraintLayout card that inflates a layout holding a title and four StudyExerciseItemView
 * rows. setupCategories must be called after construction: it paints the white rounded background,
 * styles the title and binds each row with its label and scheme link. Without that call the rows
 * have no text and ignore taps, because their click listeners are only attached inside bind.
 */
package com.valdenix.study2.temp

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.TempViewStudyExerciseBinding
import com.callaria.superclass.ui.utils.DrawableUtils

@Suppress("unused")
class StudyExerciseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {


    lateinit var binding: TempViewStudyExerciseBinding

    init {
        // The binding is assigned here so that the lateinit field is always set before
        // setupCategories or any outside code reads it.
        binding = TempViewStudyExerciseBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setupCategories() {

        binding.containerLayout.run {
            // The background is built in code rather than taken from the layout. The 16 corner
            // radius is converted with getDp before it is used.
            background = DrawableUtils.DrawableBuilder()
                .solidColor(Color.parseColor("#FFFFFF"))
                .cornerRadius(16.getDp())
                .build()
        }

        binding.titleText.run {
            fakeBold(500)
        }

        // Each row gets a display title and the link that its DebounceClickListener hands to
        // SchemeJumper. Calling setupCategories again rebinds the rows with new listeners, but the
        // 600 ms debounce still holds because it is stored on each row's view.
        binding.itemOne.bind("Python", "superzhixue://jump?category=web&noah=1&link=https%3A%2F%2Fm.study.example%2Fexercise-tool%2Fpratice%3Ffrom%3D1%26level%3D0%26hy_offline%3D1%26showNavigationBar%3D0%26tikuCategoryId%3D163%26categoryIds%3D152")
        binding.itemTwo.bind("Scratch一级", "superzhixue://jump?category=web&noah=1&link=https%3A%2F%2Fm.study.example%2Fexercise-tool%2Fpratice%3Ffrom%3D1%26level%3D0%26hy_offline%3D1%26showNavigationBar%3D0%26tikuCategoryId%3D164%26categoryIds%3D152")
        binding.itemThree.bind("Scratch二级", "superzhixue://jump?category=web&noah=1&link=https%3A%2F%2Fm.study.example%2Fexercise-tool%2Fpratice%3Ffrom%3D1%26level%3D0%26hy_offline%3D1%26showNavigationBar%3D0%26tikuCategoryId%3D425%26categoryIds%3D152")
        binding.itemFour.bind("Scratch三级", "superzhixue://jump?category=web&noah=1&link=https%3A%2F%2Fm.study.example%2Fexercise-tool%2Fpratice%3Ffrom%3D1%26level%3D0%26hy_offline%3D1%26showNavigationBar%3D0%26tikuCategoryId%3D429%26categoryIds%3D152")


    }
}
