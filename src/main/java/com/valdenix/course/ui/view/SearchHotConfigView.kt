/*
 * Shows one hot list, either public courses or teachers as fixed by hotType at construction, as a
 * card with a title, an icon and a vertical RecyclerView of rows. Init attaches the adapter and
 * sets the background for the type. bindState then fills the icon, title, rank flag and rows, and
 * calls the statistic for the type. updateLayout sizes the card for a lone or paired placement and
 * fixes the list height from the row count. Because hotType never changes, the background,
 * placeholder, adapter and statistic always follow the same type.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources8.ResourceIds.DrawableIds
import com.valdenix.course.api.model.HotConfig
import com.valdenix.course.api.model.HotConfigDataState
import com.valdenix.course.databinding.ViewSearchConfigLayoutBinding
import com.valdenix.course.statistic.showHotCourseTeacherViewConfig
import com.valdenix.course.statistic.showHotPublicCourseConfig
import com.valdenix.course.ui.adapter.SearchHotConfigAdapter
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.ui.utils.ImageRender

/**
 * hotType defaults to HotPublicCourse; any other value takes the teacher drawables and statistic.
 */
class SearchHotConfigView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    val hotType: HotConfig = HotConfig.HotPublicCourse
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the inflated views exist when init wires the RecyclerView.
     */
    private val binding: ViewSearchConfigLayoutBinding = ViewSearchConfigLayoutBinding
        .inflate(LayoutInflater.from(context), this)

    /**
     * Built with the same hotType. It is first read in init, so in practice it is created during
     * construction.
     */
    private val searchHotConfigAdapter by lazy {
        SearchHotConfigAdapter(hotType)
    }

    private fun loadBackgroundIcon(imageIconUrl: String) {
        val placeholderResource = when (hotType) {
            HotConfig.HotPublicCourse -> DrawableIds.searchIconPublicHotCourse
            else -> DrawableIds.searchIconHotTeacher
        }

        // A blank URL shows the local drawable directly. For a real URL, the same drawable is
        // passed as the placeholder while the image loads.
        if (imageIconUrl.isNotBlank()) {
            ImageRender.getInstance().loadImageWithPlaceholder(binding.iconView, imageIconUrl, placeholderResource)
        } else {
            val drawable = ContextCompat.getDrawable(context, placeholderResource)
            binding.iconView.setImageDrawable(drawable)
        }
    }

    private fun updateBackground() {
        val resId = when (hotType) {
            HotConfig.HotPublicCourse -> DrawableIds.searchHotPublicCourseBg
            else -> DrawableIds.searchHotTeacherBg
        }
        background = ContextCompat.getDrawable(context, resId)
    }

    /**
     * fromApi decides both which statistic call carries it and whether the adapter shows ranks.
     */
    fun bindState(hotConfigDataState: HotConfigDataState) {
        val fromApi = hotConfigDataState.fromApi
        loadBackgroundIcon(hotConfigDataState.backgroundIcon)
        if (hotType == HotConfig.HotPublicCourse) {
            showHotPublicCourseConfig(fromApi)
        } else {
            showHotCourseTeacherViewConfig(fromApi)
        }
        searchHotConfigAdapter.showRank = fromApi
        binding.titleText.text = hotConfigDataState.title
        searchHotConfigAdapter.updateData(hotConfigDataState.list.toMutableList())
    }

    init {
        setPadding(8.getDp(), 0, 8.getDp(), 8.getDp())
        binding.recyclerView.adapter = searchHotConfigAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        updateBackground()
    }

    /**
     * With onlyOne, the card spans the screen minus 16dp on each side. Otherwise it takes 57.6% of
     * the screen width, with 16dp start for the first card and 12dp start plus 16dp end for the
     * second.
     */
    fun updateLayout(onlyOne: Boolean, isSecond: Boolean, size: Int) {
        if (onlyOne) {
            updateMargin(left = 16.getDp(), right = 16.getDp())
            updateLayoutParams<ViewGroup.LayoutParams> {
                width = getScreenWidth() - 32.getDp()
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        } else {
            if (isSecond) {
                updateMargin(left = 12.getDp(), right = 16.getDp())
            } else {
                updateMargin(left = 16.getDp(), right = 0.getDp())
            }
            updateLayoutParams<ViewGroup.LayoutParams> {
                // On a 1080px-wide screen this gives (1080 * 0.576).toInt() = 622px.
                width = (getScreenWidth() * 0.576).toInt()
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // 60dp per item plus 8dp extra space
        val height = 60.getDp() * size

        binding.recyclerView.apply {
            val pd = 8.getDp()
            updateLayoutParams<ViewGroup.LayoutParams> {
                // For size 3, the list height is 180dp + 8dp = 188dp, converted to px.
                this.height = pd + height
            }
        }
    }
}
