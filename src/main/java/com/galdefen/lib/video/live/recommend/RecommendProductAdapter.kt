/*
 * Binds LiveProduct items into rows of a BaseQuickAdapter list and routes row taps. Rows come from
 * the inflation in onCreateDefViewHolder rather than from the -1 passed to the superclass. convert
 * fills in the name, the struck-through original price, the discount price and the cover each time
 * a row is bound. A tap opens the product link, then posts the product to the view model's
 * clickedProduct.
 */
package com.galdefen.lib.video.live.recommend

import android.annotation.SuppressLint
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.RoundImageView
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.lib.video.live.LiveProduct
import com.galdefen.lib.video.live.LiveResources
import com.galdefen.lib.video.live.LiveViewModel

class RecommendProductAdapter(val liveViewModel: LiveViewModel) :
    BaseQuickAdapter<LiveProduct, BaseViewHolder>(-1) {

    /**
     * parent!! throws if null is passed in. Inflating with attachToRoot false leaves attaching the
     * row to RecyclerView.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(parent!!.context).inflate(LiveResources.Layout2.live_recommend_product_item, parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, product: LiveProduct) {
        // Views are looked up again on every bind and the click listener is replaced, so a
        // recycled row never keeps the previous product's listener.
        helper.itemView.apply {
            findViewById<AppCompatTextView>(LiveResources.Id.product_name).text = product.name
            findViewById<AppCompatTextView>(LiveResources.Id.item_original_price).apply {
                 text = SpannableString("原价${product.price}元").apply { setSpan(
                    StrikethroughSpan(),
                    0,
                    this.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) }
            }
            findViewById<AppCompatTextView>(LiveResources.Id.discount_price).text = "${product.priceDiscount}元"
            findViewById<RoundImageView>(LiveResources.Id.cover).apply {
                setCorner(10f)
                Glide.with(context).load(ImageUrlHelper.resolveImageUrl(product.pic)).placeholder(PlaceholderDrawable(context)).into(this)
            }
            setOnClickListener {
                handleProductClick(this@RecommendProductAdapter, product, it)
            }
        }
    }

    fun handleProductClick(adapter:RecommendProductAdapter, item: LiveProduct, view: View){
        // 查找 Activity
        ActivityHelper.findActivity(view.context)?.let { activity->
            // 解析 uri
            val uri = Uri.parse(item.linkUrl)
            // Only the exact paths /web and /web/activity open their url query parameter in
            // BrowserActivity with a title bar; if url is absent, nothing opens. Every other path
            // is sent to LinkManager.
            if (uri.path == "/web" || uri.path == "/web/activity") {
                uri.getQueryParameter("url")?.let { BrowserActivity.startWithAiPartner(activity, it, showTitleBar = true) }
            } else {
                LinkManager.dispatchInternalAction(activity, Uri.parse(item.linkUrl))
            }
        }
        // This runs outside the Activity check, so the view model receives every tap even when
        // nothing was opened.
        adapter.liveViewModel.clickedProduct.postValue(item)
    }
}
