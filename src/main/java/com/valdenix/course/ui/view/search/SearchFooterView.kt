/*
 * Shows a search module's bottom tip as centred grey 12sp text below the results. Styling is
 * applied once at construction, and each bind either sets the tip text and shows the view or hides
 * it.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import resources.R

/**
 * 描述：通用搜索底部提示视图
 */
class SearchFooterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), SearchModuleBindable {

    init {
        textSize = 12f
        setTextColor(ContextCompat.getColor(context, R.color.color_9698a1))
        gravity = Gravity.CENTER
        val dp39 = 39.dp
        val dp10 = 10.dp
        // Keeps any horizontal padding already set and gives 10dp above and 39dp below the text.
        setPadding(paddingLeft, dp10, paddingRight, dp39)
    }

    /**
     * Only the tip text matters here; isAppend and hasMore do not change the result.
     */
    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        val bottomTip = moduleInfo.moduleConfig.bottomTip
        // An empty or whitespace-only tip hides the view with gone, so it takes no layout space.
        if (bottomTip.isNotBlank()) {
            text = bottomTip
            visible()
        } else {
            gone()
        }
    }
}
