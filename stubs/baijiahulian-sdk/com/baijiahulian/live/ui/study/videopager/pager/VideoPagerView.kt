/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * The study room's video page: the other students' tiles, a grid of two by two a page, paged
 * sideways in a RecyclerView through VideoPagerAdapter. The presenter owns the list of study items;
 * its notices by item position are turned into page changes here.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

class VideoPagerView(context: Context) : FrameLayout(context), VideoPagerContract.View {

    private var presenter: VideoPagerContract.Presenter? = null
    private var adapter: VideoPagerAdapter? = null
    private val recyclerView: RecyclerView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_study_video_pager, this)
        recyclerView = findViewById(R.id.study_video_pager)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }

    override fun setPresenter(presenter: VideoPagerContract.Presenter) {
        this.presenter = presenter
        adapter = VideoPagerAdapter(context, presenter.getStudyList()).apply {
            setItemRow(getRow())
            setItemColumns(getCol())
        }
        recyclerView.adapter = adapter
    }

    override fun getCol(): Int = 2

    override fun getRow(): Int = 2

    override fun getPagerCount(): Int = adapter?.itemCount ?: 0

    override fun notifyDataSetChanged() {
        adapter?.notifyDataSetChanged()
    }

    override fun notifyPagerInit() {
        adapter?.notifyDataSetChanged()
        recyclerView.scrollToPosition(0)
    }

    // An insert or a removal moves every later item to the next or the previous cell, so all pages
    // are bound again.
    override fun notifyItemInserted(position: Int) {
        adapter?.notifyDataSetChanged()
    }

    override fun notifyItemRemoved(position: Int) {
        adapter?.notifyDataSetChanged()
    }

    override fun notifyItemChanged(position: Int) {
        adapter?.notifyItemChanged(position / (getRow() * getCol()))
    }
}
