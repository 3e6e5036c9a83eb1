/*
 * Drives the album picker popup, a modal ListPopupWindow that lists rows from a CursorAdapter and
 * opens when the title TextView is clicked. Nothing opens until setTitleView installs the click
 * handler, and the adapter and anchor view are set separately beforehand. A tapped row reaches
 * selectItem through the companion, which dismisses the popup, moves the adapter's cursor to that
 * row to show the album name in the title, then notifies the OnItemSelectedListener;
 * selectPosition performs the same title update for a programmatic choice.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.CursorAdapter
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import app.resources33.ResourceIds
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtpicker.internal.entity.Album
import com.callaria.superclass.gtpicker.internal.utils.Platform

/**
 * 功能: 创建弹窗布局，在show方法中显示，selectItem方法中负责item选中事件, 重写主要用于修改弹窗样式
 */
internal class AlbumDropdown constructor(context: Context) {

    companion object {
        const val popupWidthDp = 200 // 弹窗宽度
        const val horizontalOffsetDp = -10
        const val noOffset = 0
        const val maxVisibleRows = 6

        private fun showPopupWindow(dropdown: AlbumDropdown, view: View) {
            // modify height to adjust items shown
            val itemHeight = view.resources
                    .getDimensionPixelSize(ResourceIds.Dimens.communityPostAlbumItemHeight)
            // A positive popupHeight from setPopupHeight takes priority; otherwise the height is
            // six item heights, so an item height of 120 px gives 720 px.
            val height = if (dropdown.popupHeight > 0) dropdown.popupHeight else itemHeight * maxVisibleRows
            dropdown.popupWindow.height = height
            // 弹窗宽度为屏幕宽度
            dropdown.popupWindow.width = dropdown.screenWidth
            // Exceptions thrown by show are reported through Tracker.e instead of escaping the
            // click listener.
            try {
                dropdown.popupWindow.show()
            } catch (e: Exception) {
                Tracker.e(e)
            }
        }

        private fun onPopupItemClick(
            dropdown: AlbumDropdown,
            parent: AdapterView<*>, view: View, position: Int, id: Long
        ) {
            dropdown.selectItem(parent, view, position, id)
        }
    }

    private var popupWindow: ListPopupWindow =
        ListPopupWindow(context, null, ResourceIds.Attrs.listPopupWindowStyle)
    private var adapter: CursorAdapter? = null
    private var titleView: TextView? = null
    private var itemSelectedListener: AdapterView.OnItemSelectedListener? = null
    private var screenWidth = getScreenWidth()
    /**
     * -1 means unset, and any value that is not above zero makes showPopupWindow fall back to the
     * row-based height.
     */
    private var popupHeight = -1

    init {
        popupWindow.apply {
            isModal = true // 能响应外部点击
            // Sizes are given in dp, scaled by density and truncated, so at density 2.75, 200 dp
            // gives 550 px and -10 dp gives -27 px.
            setContentWidth((popupWidthDp * context.resources.displayMetrics.density).toInt())
            setHorizontalOffset((horizontalOffsetDp * context.resources.displayMetrics.density).toInt())
            setBackgroundDrawable(context.getDrawable(ResourceIds.Drawables.color141414))
            setOnItemClickListener { parent, view, position, id ->
                onPopupItemClick(this@AlbumDropdown, parent, view, position, id)
            }
        }
    }

    fun setAdapter(adapter: CursorAdapter?) {
        popupWindow.setAdapter(adapter)
        this.adapter = adapter
    }

    fun setAnchorView(anchorView: View?) {
        popupWindow.anchorView = anchorView
    }

    fun setPopupHeight(popupHeight: Int?) {
        // A null argument leaves the previous height unchanged.
        if (popupHeight != null) {
            this.popupHeight = popupHeight
        }
    }

    fun setTitleView(titleView: TextView?) {
        this.titleView = titleView
        titleView?.setOnClickListener { showPopupWindow(this, it) }
    }

    fun selectPosition(context: Context, position: Int) {
        // Sets the list's selection and then updates the title; unlike a tap, this does not call
        // itemSelectedListener.
        popupWindow.setSelection(position)
        updateSelection(context, position)
    }

    fun setVerticalOffset(verticalOffset: Int) {
        popupWindow.verticalOffset = verticalOffset
    }

    fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
        itemSelectedListener = listener
    }

    // shows the selected album's name in the title
    private fun updateSelection(context: Context, position: Int) {
        popupWindow.dismiss()
        val cursor = adapter?.cursor
        // The adapter's shared cursor is repositioned and left there; with no adapter the cursor
        // is null, and Album.valueOf receives null.
        cursor?.moveToPosition(position)
        val displayName = Album.valueOf(cursor).getDisplayName(context)

        // no animation when the title is already visible
        val titleShown = titleView?.visibility == View.VISIBLE
        if (!titleShown) {
            // Where Platform.hasICS is true, the title fades in from transparent over a duration
            // taken from resources; otherwise it simply appears.
            if (Platform.hasICS()) {
                titleView?.alpha = 0f
                titleView?.visibility = View.VISIBLE
                titleView?.text = displayName
                titleView?.animate()
                    ?.alpha(1f)
                    ?.setDuration(
                        context.resources.getInteger(
                            ResourceIds.IntegerIds.communityPostAlbumSpinnerTvAnimationDuration
                        ).toLong()
                    )
                    ?.start()
            } else {
                titleView?.visibility = View.VISIBLE
                titleView?.text = displayName
            }
        } else {
            titleView?.text = displayName
        }
    }

    private fun selectItem(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The popup is dismissed and the title updated before the listener runs, so listeners see
        // the new selection already applied.
        updateSelection(parent.context, position)
        itemSelectedListener?.onItemSelected(parent, view, position, id)
    }
}
