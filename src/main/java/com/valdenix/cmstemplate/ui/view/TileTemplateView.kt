/*
 * Renders a tile-style CMS template with a title, a block of main entrances, and a horizontally
 * scrolling list of additional entrances. The init block sets up the entrance list and its
 * scrollbar once. bindData can then run on each new TileTemplateData and pushes the title, main
 * entrances and additional entrances into their child views. Clicks from both entrance groups go
 * through openEntrance, which navigates to the entrance URL and then records a click event with
 * the page's common tracking parameters.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.api.model.TileEntranceData
import com.valdenix.cmstemplate.api.model.TileTemplateData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.toTileEntranceState
import com.valdenix.cmstemplate.data.toTileMainEntranceState
import com.valdenix.cmstemplate.databinding.LayoutTileTemplateBinding
import com.valdenix.cmstemplate.ui.adapter.TileAdditionalEntranceAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.TileAdditionalEntranceDecoration
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.ui.util.setupWithRecyclerView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import kotlin.math.absoluteValue

/**
 * The only constructor also takes a CMSPageInfo, so the lint check for standard view constructors
 * is suppressed.
 */
@SuppressLint("ViewConstructor")
class TileTemplateView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<TileTemplateData>(context, pageInfo) {

    /**
     * Passing true attaches the inflated layout directly to this view.
     */
    private val binding = LayoutTileTemplateBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Clicks on additional entrances use jumpUrlText as the navigation target.
     */
    private val additionalEntranceAdapter = TileAdditionalEntranceAdapter { entrance ->
        openEntrance(entrance.title, entrance.jumpUrl)
    }

    init {
        layoutParams = generateDefaultLayoutParams()
        setCardBackgroundColor(Color.TRANSPARENT)
        // Turning off clipping lets child content draw outside this card's bounds.
        clipChildren = false
        clipToOutline = false

        binding.rvAdditionalEntrance.apply {
            adapter = this@TileTemplateView.additionalEntranceAdapter
            setHasFixedSize(true)
            addItemDecoration(TileAdditionalEntranceDecoration(itemWidth = 66.getDp()))
            // Keep the parent from intercepting horizontal drags on the entrance list
            addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
                // Hold the x and y position of ACTION_DOWN. They are not updated on moves, so every
                // move is measured against the initial touch point.
                private var lastTouchX = 0f
                private var lastTouchY = 0f

                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    when (e.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            rv.parent.requestDisallowInterceptTouchEvent(true)
                            lastTouchX = e.x
                            lastTouchY = e.y
                        }

                        MotionEvent.ACTION_MOVE -> {
                            val deltaX = e.x - lastTouchX
                            val deltaY = e.y - lastTouchY
                            // A mostly horizontal offset from the down point keeps the parent from
                            // intercepting, while a mostly vertical one releases it.
                            rv.parent.requestDisallowInterceptTouchEvent(
                                deltaX.absoluteValue > deltaY.absoluteValue
                            )
                        }

                        else -> rv.parent.requestDisallowInterceptTouchEvent(false)
                    }
                    // Returning false leaves the RecyclerView to handle the gesture itself; the
                    // listener only steers the parent.
                    return false
                }
            })
        }

        binding.additionalEntranceScrollbar.setupWithRecyclerView(binding.rvAdditionalEntrance)
    }

    override fun triggerExpose() {
        StudyEventTracker.trackPracticeComponentExpose(trackCommonParam)
    }

    override fun bindData(data: TileTemplateData) {
        super.bindData(data)

        val templateConfig = data.templateConfig

        binding.tvTemplateTitle.setData(
            CMSItemTitleUiState(
                title = templateConfig.title,
                iconUrl = templateConfig.icon,
            )
        )

        bindMainEntrances(templateConfig.mainEntrances)
        bindAdditionalEntrances(templateConfig.additionalEntrance)
    }

    private fun bindAdditionalEntrances(additionalEntrances: List<TileEntranceData>) {
        // The scrollbar appears only above four items: five entrances show it, four hide it.
        binding.additionalEntranceScrollbar.visible(additionalEntrances.size > 4)
        val hasAdditionalEntrances = additionalEntrances.isNotEmpty()
        binding.rvAdditionalEntrance.visible(hasAdditionalEntrances)

        // With an empty list nothing is submitted, so the adapter keeps its previous items while
        // the list is hidden.
        if (hasAdditionalEntrances) {
            additionalEntranceAdapter.submitList(
                additionalEntrances.map(TileEntranceData::toTileEntranceState)
            )
        }
    }

    private fun bindMainEntrances(mainEntrances: List<TileEntranceData>) {
        binding.questionTile.apply {
            setEntrances(mainEntrances.map(TileEntranceData::toTileMainEntranceState))
            // Each bind replaces the previous click listener, so clicks always use the latest
            // data.
            setOnMainTileClickListener { tileEntrance ->
                openEntrance(tileEntrance.title, tileEntrance.jumpUrl)
            }
        }
    }

    private fun openEntrance(elementName: String, url: String) {
        // Navigation runs before tracking, and the same URL is also logged as the element target
        // alongside a fixed action label.
        UrlNavigator.openTargetUrl(context, url)
        StudyEventTracker.trackDetailActionClick(
            commonParam = trackCommonParam,
            title = elementName,
            jumpUrl = url,
            detailAction = "练习入口点击"
        )
    }

}
