/*
 * Shows a list of InformationData entries in a RecyclerView, with a title, source, relative time,
 * read state and an optional thumbnail on each row. submitItems replaces the whole list and sends
 * every entry's detail and list URLs to the hybrid service as a whitelist. No notify call happens
 * there, so refreshing the view is left to the caller. A row is fully bound, or only has its time
 * text refreshed when its single payload is a Long. The pinned-tag image span is built once per
 * adapter and shared by every holder's bind.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import cmsres.ResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.InformationData
import com.valdenix.cmstemplate.databinding.CmsInformationHotTagLayoutBinding
import com.valdenix.cmstemplate.databinding.LayoutInformationItemBinding
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.ImageUtils
import com.zenberix.live_sale.chat.widget.CenterImageSpan
import com.callaria.superclass.router.IHybridService
import commonres.CommonResourceIds
import app.imageloader.ImageLoaderHolder
import app.question.TimeFormatUtils

/**
 * 资讯列表适配器
 */
class InformationAdapter(
    private val context: Context,
    private val itemClickListener: (InformationData?) -> Unit
) :
    RecyclerView.Adapter<InformationAdapter.InformationViewHolder>() {

    /**
     * Replaced as a whole by submitItems and empty until then, so getItemCount returns 0 before
     * the first submission.
     */
    private var items: List<InformationData> = emptyList()

    // 置顶标签布局渲染成位图，作为标题前的行内图片
    private val centerImageSpan: CenterImageSpan by lazy {
        // The tag layout is inflated without a parent, so it gets an explicit measure and layout
        // pass here. Without that pass it would have zero size and produce an empty bitmap.
        val view = CmsInformationHotTagLayoutBinding.inflate(LayoutInflater.from(context), null, false).run {
            val height = 16.dp
            tvTag.setCompoundDrawables(ContextCompat.getDrawable(context, ResourceIds.IdRes.cmsInformationTopTag)?.apply {
                // setCompoundDrawables draws with the drawable's own bounds, so they are set here
                // to a 16dp square.
                setBounds(0, 0, height, height)
            }, null, null, null)
            root.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            root
        }
        // Lazy, so the bitmap is only rendered when the first pinned row is bound, and it is then
        // reused for all rows.
        CenterImageSpan(
            BitmapDrawable(context.resources, ImageUtils.createBitmapFromView(view)).apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: InformationViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onBindViewHolder(
        holder: InformationViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // 单个 Long 类型的 payload 只刷新时间
        if (payloads.size == 1 && payloads[0] is Long) {
            holder.updateTime(payloads[0] as Long)
        } else {
            // Any other payload shape falls back to a full bind, including an empty list or two
            // Longs such as [100L, 200L].
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InformationViewHolder {
        val binding =
            LayoutInformationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InformationViewHolder(this, binding, itemClickListener)
    }

    /**
     * The whitelist holds two URLs per item in item order, and duplicates are kept, so 3 items
     * give 6 entries. If the route does not resolve to an IHybridService, the as? cast yields null
     * and no whitelist update is sent.
     */
    fun submitItems(newOne: List<InformationData>) {
        items = newOne
        val whitelist = mutableListOf<String>()
        for (i in items.indices) {
            items[i].let {
                whitelist.add(it.newsDetailUrl)
                whitelist.add(it.newsListUrl)
            }
        }
        (ARouter.getInstance()
            .build("/hybrid/hybrid_service")
            .navigation(IAppContext.getApplication())
                as? IHybridService)?.updateWhiteList(whitelist)
    }

    class InformationViewHolder constructor(
        private val adapter: InformationAdapter,
        private val binding: LayoutInformationItemBinding,
        private val itemClickListener: (InformationData?) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        // 在 threshold 毫秒内的重复点击会被忽略，上次点击时间存放在 view 的 tag 中
        class ClickThrottleListener(private val threshold: Long, private val holder: InformationViewHolder) :
            View.OnClickListener {
            override fun onClick(v: View) {
                // A missing tag counts as 0L. Example: after an accepted click at 10,000 ms, a
                // click at 10,500 gives 500, which is not over 600, so it is ignored; a click at
                // 10,700 fires.
                if (SystemClock.elapsedRealtime() - ((v.getTag(CommonResourceIds.ViewIds.clickTagKey)
                        ?: 0L) as Long) > threshold
                ) {
                    // The timestamp is written only after an accepted click, so ignored taps do
                    // not extend the window. data is still null if the row is tapped before its
                    // first bind.
                    holder.itemClickListener(holder.data)
                    v.setTag(
                        CommonResourceIds.ViewIds.clickTagKey,
                        SystemClock.elapsedRealtime()
                    )
                }
            }
        }

        private var data: InformationData? = null

        private var thumbnailSize = 8.dp

        init {
            // A single listener is created per holder. It reads holder.data at click time, so it
            // follows every rebind.
            binding.root.setOnClickListener(ClickThrottleListener(600, this))
        }

        fun bind(data: InformationData) {
            this.data = data
            if (data.hasTopTitle) {
                // The span covers indices 0 to 2, the two-character prefix, so the tag image
                // replaces that text in front of the title.
                binding.tvTitle.text = SpannableString("置顶${data.title}").apply {
                    setSpan(adapter.centerImageSpan, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                binding.tvTitle.text = data.title
            }
            binding.from.text = data.source
            // Hides the source group when the source is blank.
            binding.fromAndDivision.isVisible = data.source.isNotBlank()
            binding.tvDescription.text = TimeFormatUtils.formatRelativeTime(System.currentTimeMillis(), data.inputTime)
            // Setting isActivated on all three views lets activated-state resources show read rows
            // differently.
            binding.tvTitle.isActivated = data.hasRead
            binding.from.isActivated = data.hasRead
            binding.tvDescription.isActivated = data.hasRead
            if (data.thumbnailUrl.isNotEmpty()) {
                binding.thumbnail.visible()
                ImageLoaderHolder.getInstance().displayImageWithSize(
                    binding.thumbnail.context,
                    data.thumbnailUrl,
                    binding.thumbnail,
                    ResourceIds.IdRes.bgF6fcf5Corner8,
                    thumbnailSize
                )
            } else {
                // Hidden explicitly so a recycled holder does not keep the previous item's
                // thumbnail.
                binding.thumbnail.gone()
            }
        }

        fun updateTime(time: Long) {
            // Formats against the current clock, so a repeated payload refresh moves the text
            // forward as time passes.
            binding.tvDescription.text = TimeFormatUtils.formatRelativeTime(System.currentTimeMillis(), time)
        }
    }

}
