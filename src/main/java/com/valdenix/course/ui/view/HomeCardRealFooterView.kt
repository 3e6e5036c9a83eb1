/*
 * Shows a home module card's footer as small, centred, grey text through HomeModuleView.
 * bindModule shows and sizes the view only when hasMore is false. Otherwise it hides the view and
 * collapses its height to zero. The footer text is set in both cases.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import theme.R

internal class HomeCardRealFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), HomeModuleView {

    init {
        textSize = 11f
        setTextColor(ContextCompat.getColor(context, R.color.colorB3b9c7))
        gravity = Gravity.CENTER
    }

    override fun setSubjectId(subjectId: Int) {
    }

    /**
     * updateLayoutParams needs the layout params to already exist, so the view must be in a parent
     * before binding. isAppend is not read.
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        if (!hasMore) {
            visible()
            // For the matching app label, the height wraps the text plus 20 dp top and 34 dp
            // bottom padding. Other apps get a fixed 44 dp height.
            if (IAppContext.get().getAppLabel() == "tutu") {
                updateLayoutParams<ViewGroup.LayoutParams> {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                setPadding(paddingLeft, 20.dp, paddingRight, 34.dp)
            } else {
                updateLayoutParams<ViewGroup.LayoutParams> {
                    height = 44.dp
                }
            }
        } else {
            gone()
            updateLayoutParams<ViewGroup.LayoutParams> {
                height = 0
            }
        }
        text = moduleInfo.footerText
    }

}
