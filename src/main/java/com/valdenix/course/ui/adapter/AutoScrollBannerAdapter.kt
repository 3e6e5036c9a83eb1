/*
 * Supplies the pages of an auto-scrolling banner. The base pager adapter passes getView a pager
 * position, which is mapped back to an index into banners before a BannerView is bound.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.resources8.ResourceIds
import com.valdenix.course.ui.view.BannerView
import com.callaria.superclass.common.adapter.BannerPagerAdapter
import com.callaria.superclass.common.banner.bean.ValdeNixBanner

/**
 * 自动轮播的Banner adapter.
 */
internal class AutoScrollBannerAdapter(context: Context, private val banners: List<ValdeNixBanner>, private val bannerClickListener: (Int) -> Unit) :
    BannerPagerAdapter(context, banners) {

    val mContext: Context = context

    override fun getView(position: Int, view: View?, container: ViewGroup?): View {
        val bannerView = if (view == null) {
            View.inflate(mContext, ResourceIds.Layout.bannerviewLayout, null) as BannerView
        } else {
            view as BannerView
        }
        // Binding and the click callback both use the converted list index, not the raw pager
        // position.
        val realPosition = toRealPosition(position)
        val data = banners[realPosition]
        bannerView.bindBanner(data, realPosition)
        bannerView.setOnClickListener(BannerItemClickListener(this, realPosition))
        return bannerView
    }

    companion object {
        /** Banner click (BannerItemClickListener): the item's index goes to the click callback. */
        @JvmStatic
        fun onClickBanner(adapter: AutoScrollBannerAdapter, position: Int, view: View) =
            adapter.bannerClickListener.invoke(position)
    }
}
