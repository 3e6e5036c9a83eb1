/*
 * Customizes the refresh library's classic footer for the home card list. It sets an 11 title text
 * size, a grey accent color from resources, a chosen spinner style and an overridden finish text.
 */
package com.valdenix.course.ui.view

import android.content.Context
import androidx.core.content.ContextCompat
import courseres.ResourceIds
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class HomeCardFooter(context: Context) : ClassicsFooter(context) {
    init {
        mTextFinish = ""
        setTextSizeTitle(11f)
        setSpinnerStyle(SpinnerStyle.Translate)
        setAccentColor(
            ContextCompat.getColor(
                context,
                ResourceIds.ColorIds.colorB3b9c7
            )
        )
    }
}
