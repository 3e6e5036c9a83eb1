/*
 * Builds the pages of an emoji picker ViewPager, one horizontal grid of emoji per page, from data
 * held in a FlowEmojiViewModel scoped to the given fragment. Page 0 shows the view model's single
 * list, and each later page shows one list from a keyed map, chosen by the key at position minus
 * one. Each page's grid adapter forwards taps to the one callback set through
 * setOnEmojiClickCallback. getCustomView supplies the matching tab icon for each page. Page views
 * are built once and kept in viewList, so paging back reattaches the same view.
 */
package com.baijiahulian.live.ui.flow.module.discuss.emoji

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.R
import com.bumptech.glide.Glide
import com.zenberix.livecore.models.imodels.IExpressionModel

class FlowEmojiPagerAdapter(val fragment: Fragment) : PagerAdapter() {
    private val mContext: Context = fragment.requireContext()
    /**
     * Obtained through ViewModelProviders for this fragment, so other code asking for
     * FlowEmojiViewModel with the same fragment gets this same instance.
     */
    private val mFlowEmojiViewModel: FlowEmojiViewModel = ViewModelProviders.of(fragment).get(FlowEmojiViewModel::class.java)
    private var mOnEmojiClickCallback: ((IExpressionModel?, String, Int) -> Unit)? = null
    /**
     * Sized once from count at construction. It must stay declared after mFlowEmojiViewModel,
     * because getCount reads the view model during initialization.
     */
    private val viewList: Array<View?> = arrayOfNulls(count)

    override fun getCount(): Int {
        return mFlowEmojiViewModel.pageCount
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Only detaches the view from the container. The entry in viewList stays, so
        // instantiateItem can reattach it instead of building a new grid.
        container.removeView(viewList[position])
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // This works because instantiateItem returns the page view itself as the page key.
        return view == obj
    }

    /**
     * Gives the tab icon for a page. Position 0 uses a bundled drawable, and position n loads the
     * URL at index n-1, so the URL list lines up with the pages after the first.
     */
    fun getCustomView(position: Int): View {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.layout_flow_emoji_tab_item, null)
        val iv: AppCompatImageView = view.findViewById(R.id.flow_emoji_tab_iv)
        if (position == 0) { // 第一页用固定的图片，其余表情用url请求的
            iv.setImageResource(R.drawable.flow_icon_barrage_emoji)
        } else {
            mFlowEmojiViewModel.emojiListsUrl?.apply {
                Glide.with(mContext).load(this[position - 1]).override(36.getDp()).into(iv)//指定大小
            }
        }
        return view
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        if (viewList.size > position && viewList[position] != null) {
            container.addView(viewList[position])
            return viewList[position]!!
        } else {
            val emojiRecycleView = RecyclerView(mContext)
            // In horizontal orientation the span count is the number of rows, so the emoji fill
            // columns from left to right.
            emojiRecycleView.layoutManager = GridLayoutManager(mContext, mFlowEmojiViewModel.rouCount, RecyclerView.HORIZONTAL, false)
            emojiRecycleView.setPadding(0.getDp(), 0, 0.getDp(), 15.getDp())
            if (position == 0) {
                // The forwarding lambda reads mOnEmojiClickCallback when a tap happens, so a
                // callback set after this page was built still receives the taps.
                FlowEmojiRecycleAdapter(mContext, mFlowEmojiViewModel.emojiList, position).also { recycleAdapter ->
                    recycleAdapter.setOnEmojiClickCallback { model, title, index ->
                        this@FlowEmojiPagerAdapter.mOnEmojiClickCallback?.invoke(model, title, index)
                    }
                    //  add Item Decoration
                    emojiRecycleView.addItemDecoration(EmojiMarginDecoration())
                    emojiRecycleView.adapter = recycleAdapter
                }
            } else {
                if (mFlowEmojiViewModel.emojiLists != null && mFlowEmojiViewModel.emojiListsKey != null) {
                    // Later pages are shifted by one. For example, position 2 takes the key at
                    // index 1 and shows that key's list from the map.
                    FlowEmojiRecycleAdapter(mContext, mFlowEmojiViewModel.emojiLists!![mFlowEmojiViewModel.emojiListsKey!![position - 1]], position).also { recycleAdapter ->
                        recycleAdapter.setOnEmojiClickCallback { model, title, index ->
                            this@FlowEmojiPagerAdapter.mOnEmojiClickCallback?.invoke(model, title, index)
                        }
                        //  add Item Decoration
                        emojiRecycleView.addItemDecoration(EmojiMarginDecoration())
                        emojiRecycleView.adapter = recycleAdapter
                    }
                } else {
                    // If the map or its keys are missing, the page gets a null list, which the
                    // grid adapter shows as zero items.
                    FlowEmojiRecycleAdapter(mContext, null, position).apply {
                        setOnEmojiClickCallback { model, title, index ->
                            this@FlowEmojiPagerAdapter.mOnEmojiClickCallback?.invoke(model, title, index)
                        }
                        //  add Item Decoration
                        emojiRecycleView.addItemDecoration(EmojiMarginDecoration())
                        emojiRecycleView.adapter = this
                    }
                }
            }
            viewList[position] = emojiRecycleView
        }
        container.addView(viewList[position])
        return viewList[position]!!
    }

    /**
     * 表情点击事件回调
     * @param callback
     */
    fun setOnEmojiClickCallback(callback: ((iExpressionModel: IExpressionModel?, title: String, position: Int) -> Unit)?) {
        mOnEmojiClickCallback = callback
    }
}
