/*
 * Feeds a horizontal RecyclerView with entrance items, each showing an image and a title, with an
 * optional footer view after them. The entrance list and the footer are set from outside. The item
 * count and the view type both depend on whether a footer is present, and the footer always takes
 * the last position. Data rows are bound by DataViewHolder, which loads the image with a
 * placeholder and passes clicks to the listener given to the adapter.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.HorScrollEntranceData
import app.imageloader.ImageLoaderHolder
import app.res6.ResourceIds

/**
 * 横向滚动入口列表数据
 *
 */
class HorScrollAdapter(
    var context: Context,
    private var entranceClickListener: ((data: HorScrollEntranceData) -> Unit)?
) : RecyclerView.Adapter<HorScrollAdapter.BaseViewHolder>() {

    /**
     * Holds the caller's list itself rather than a copy, and setData replaces it as a whole.
     */
    private var data: MutableList<HorScrollEntranceData> = mutableListOf()
    /**
     * When this is non-null, one extra row is added after the data rows.
     */
    private var footerView: View? = null


    /**
     * 设置底部 Footer View
     *
     */
    fun setFooterView(footer: View) {
        this.footerView = footer
    }

    override fun getItemCount(): Int {
        // 如果有底部 View 就加 1，否则就返回列表数据的大小
        return if (footerView != null) {
            // For example, three entries plus a footer give a count of four.
            data.size + 1
        } else {
            data.size
        }
    }

    // 判断当前 item 是什么类型的
    override fun getItemViewType(position: Int): Int {
        return if (footerView == null) {
            ViewType.TYPE_DATA
        } else if (position >= itemCount - 1) ViewType.TYPE_FOOTER else {
            ViewType.TYPE_DATA
        }
    }


    // 创建 ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        //如果是footer类型
        return if (viewType == ViewType.TYPE_FOOTER) {
            // The footer type is only reported while footerView is set, so the non-null assertion
            // holds for holders created from that type.
            FooterViewHolder(
                footerView!!
            )
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(ResourceIds.LayoutIds.layoutHorScrollItem, parent, false)
            DataViewHolder(view, entranceClickListener)
        }
    }

    // 设置 Holder
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        // Footer holders are skipped, so the footer position is never used as an index into data.
        if (holder is DataViewHolder) {
            data[position]?.let { holder.bind(context, it) }
        }
    }

    /**
     * 设置数据
     *
     */
    fun setData(mList: MutableList<HorScrollEntranceData>?) {
        // A null list becomes an empty one, so getItemCount and getItemViewType always have a list
        // to read.
        this.data = mList ?: mutableListOf()
    }

    @Suppress("UtilityClassWithPublicConstructor")
    object ViewType {
        const val TYPE_FOOTER = 1
        const val TYPE_DATA = 2
    }

    open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class FooterViewHolder(itemView: View) : BaseViewHolder(itemView)

    class DataViewHolder(
        itemView: View,
        private var entranceClickListener: ((data: HorScrollEntranceData) -> Unit)?
    ) : BaseViewHolder(itemView) {
        private var icon: ImageView = itemView.findViewById(ResourceIds.ViewIds.ivIcon)
        private var title: TextView = itemView.findViewById(ResourceIds.ViewIds.tvTitle)

        fun bind(mContext: Context, entranceData: HorScrollEntranceData) {
            ImageLoaderHolder.getInstance().displayImageWithResourcePlaceholder(
                mContext,
                entranceData.backgroundUrl,
                icon,
                ResourceIds.DrawableIds.iconPlaceholder
            )
            title.text = entranceData.title
            // The click listener is set again on every bind, so a recycled view reports the entry
            // it currently shows.
            itemView.setOnClickListener {
                entranceClickListener?.invoke(entranceData)
            }
        }

    }
}
