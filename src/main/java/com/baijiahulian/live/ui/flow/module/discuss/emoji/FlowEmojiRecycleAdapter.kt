/*
 * Binds one page of emoji, where each item is an image loaded from a URL with its name below, and
 * reports taps through a single callback. The page index given at construction decides the title
 * sent with each tap. That page index is also passed back as the third argument, in place of the
 * item position. A null list yields no items.
 */
package com.baijiahulian.live.ui.flow.module.discuss.emoji

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R
import com.bumptech.glide.Glide
import com.zenberix.livecore.models.imodels.IExpressionModel

class FlowEmojiRecycleAdapter(val mContext: Context, private var mEmoji: List<IExpressionModel>?, val mIndex: Int) : RecyclerView.Adapter<FlowEmojiRecycleAdapter.ViewHolder>() {

    private var mOnEmojiClickCallback: ((IExpressionModel?, String, Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return mEmoji?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        mEmoji?.get(position)?.apply {
            // Items with a null or empty URL clear any previous image, text and click listener,
            // then return.
            if (TextUtils.isEmpty(url)) {
                Glide.with(mContext).clear(holder.mIV)
                holder.mTV.text = ""
                holder.mIV.setOnClickListener(null)
                return@onBindViewHolder
            }
            url?.also { Glide.with(mContext).load(it).into(holder.mIV) }
            holder.mTV.text = name
            holder.mTV.gravity = Gravity.CENTER
            holder.mIV.setOnClickListener {
                // Page 0 sends an empty title, and every other page sends the span_label_shop
                // string.
                mOnEmojiClickCallback?.invoke(this, if (mIndex == 0) "" else mContext.getString(R.string.span_label_shop), mIndex)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.layout_recycle_item_flow_emoji, parent, false)
        return ViewHolder(view)
    }

    /**
     * Finds the image and name views once per inflated item, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mIV: AppCompatImageView = itemView.findViewById(R.id.flow_emoji_item_iv)
        val mTV: TextView = itemView.findViewById(R.id.flow_emoji_item_tv)
    }

    /**
     * 表情点击事件回调
     * @param callback
     */
    fun setOnEmojiClickCallback(callback: ((iExpressionModel: IExpressionModel?, title: String, position: Int) -> Unit)?) {
        mOnEmojiClickCallback = callback
    }
}
