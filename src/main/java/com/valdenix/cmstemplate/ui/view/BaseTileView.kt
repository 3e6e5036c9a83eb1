/*
 * Base for rounded tile cards that display a TileMainEntranceUiState. It fixes a 10 dp corner
 * radius, removes elevation, and loads a state-list animator from resources so that touch states
 * drive the card's animation.
 */
package com.valdenix.cmstemplate.ui.view

import android.animation.AnimatorInflater
import android.content.Context
import androidx.cardview.widget.CardView
import com.valdenix.cmstemplate.data.TileMainEntranceUiState
import com.callaria.superclass.base.extensions.getDp
import app.res6.ResourceIds

/**
 * 圆角CardView基类
 */
abstract class BaseTileView(context: Context) : CardView(context) {

    /**
     * 显示数据
     */
    abstract fun bindState(state: TileMainEntranceUiState)

    init {
        radius = 10.getDp().toFloat() // 圆角
        cardElevation = 0f // 无倒角阴影
        stateListAnimator = AnimatorInflater.loadStateListAnimator(context, ResourceIds.AnimatorRes.selectorScale)
    }
}
