/*
 * Shows one search result module of material folders: a bold title, a vertical list driven by a
 * lazily created SearchMaterialModuleAdapter, and a footer that asks for the full material page.
 * The owner calls bind for each module. bind sets the title and its visibility, passes hasMore and
 * then the folder list to the adapter, and shows or hides both the whole view and the footer. A
 * footer tap posts a SearchJumpEvent carrying SearchPageEnum.MATERIAL.code on the default
 * EventBus, not to a callback.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.hotfix.ResourceIds.IdRes
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.databinding.ViewMaterialModuleLayoutBinding
import com.valdenix.course.event.SearchJumpEvent
import com.valdenix.course.ui.adapter.SearchMaterialModuleAdapter
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import org.greenrobot.eventbus.EventBus

class SearchMaterialModuleView @JvmOverloads constructor(context: Context,
                                                         attrs: AttributeSet? = null,
                                                         defStyleAttr: Int = 0,
                                                         val searchType: Int = 0,
): LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {

    /**
     * Inflating with attachToParent set to true places the layout's children directly under this
     * LinearLayout.
     */
    private val binding: ViewMaterialModuleLayoutBinding = ViewMaterialModuleLayoutBinding.inflateAttached(
        LayoutInflater.from(context), this, true
    )

    /**
     * The adapter is first used in init, so it is created during construction with the searchType
     * given to the constructor.
     */
    private val materialAdapter: SearchMaterialModuleAdapter by lazy {
        SearchMaterialModuleAdapter(context, searchType)
    }

    init {
        binding.titleView.fakeBold(700)
        binding.moreText.setOnClickListener(SearchJumpClickListener())
        binding.itemList.layoutManager = LinearLayoutManager(context)
        binding.itemList.adapter = materialAdapter
    }

    // Debounced click: the time of the last handled click is kept in the view's tag.
    class SearchJumpClickListener(private val debounceMillis: Long = 600L): OnClickListener {
        override fun onClick(view: View) {
            // A view with no stored tag counts as last clicked at time 0.
            val lastClickTime = view.getTag(IdRes.clickTagKey) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                EventBus.getDefault().post(SearchJumpEvent(SearchPageEnum.MATERIAL.code))
                // The time is stored only when an event is posted, so taps that are dropped inside
                // the window do not extend it.
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        binding.titleView.apply {
            text = moduleInfo.moduleConfig.title
            visible(moduleInfo.moduleConfig.title.isNotBlank())
        }

        val materials = moduleInfo.moduleData.folderMaterialList
        // The flag is passed before the list, so the adapter already has the current value when
        // setData runs.
        materialAdapter.hasMore = hasMore

        // An empty folder list hides the whole module, title and footer included, even when
        // hasMore is true.
        if(materials.isNotEmpty()) {
            this.visible()
            materialAdapter.setData(materials.toMutableList())
        } else {
           this.gone()
        }

        binding.moreText.visible(hasMore)
    }
}
