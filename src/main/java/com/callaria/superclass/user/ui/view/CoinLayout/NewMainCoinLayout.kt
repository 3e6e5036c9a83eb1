/*
 * Coin view that inflates its own layout and only hosts the main menu. Updates, resets and fetched
 * coin data are all ignored, so the request made by the base class changes nothing on screen.
 */
package com.callaria.superclass.user.ui.view.CoinLayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.view.LayoutInflater
import android.view.ViewGroup
import com.callaria.superclass.common.account.UserCoinData
import com.callaria.superclass.user.R
import com.callaria.superclass.user.ui.view.MainMenuLayout

class NewMainCoinLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractCoinLayout(context, attrs) {

    init {
        LayoutInflater.from(ctx).inflate(R.layout.view_new_coin_store_area, this)
    }

    override fun update() {
        //什么都不做
    }

    override fun resetData() {
        //什么都不做
    }

    override fun requestSuccess(data: UserCoinData) {
        // 什么都不拿
    }

    override fun addMainMenuArea(menuView: MainMenuLayout) {
        // The menu is added to match the parent in both directions, and it is added again on every
        // call.
        this.findViewById<LinearLayout>(R.id.menu_area).addView(menuView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Asks for a new layout pass so the added menu gets measured and shown.
        this.findViewById<LinearLayout>(R.id.menu_area).requestLayout()
    }
}
