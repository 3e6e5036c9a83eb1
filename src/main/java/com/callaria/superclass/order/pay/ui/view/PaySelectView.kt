/*
 * Shows a vertical list of payment options in a ConstraintLayout and keeps exactly one of them
 * marked as selected, using a nested RecyclerView adapter. On construction it inflates its layout
 * and adds a divider that skips the last row. It then loads two built-in options and replaces them
 * with a list read from a remote toggle when that list is available. The adapter's selectAction is
 * the shared selection state: setting it logs, tells the registered OnPayTypeListener the matching
 * PayType and redraws, while isWexinEnabled decides whether "weixinpay" may be chosen.
 */
package com.callaria.superclass.order.pay.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources19.ResourceIds
import app.ui.ext.loadUrl
import com.callaria.superclass.base.extensions.toObject
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.order.pay.data.PayType
import com.callaria.superclass.order.pay.network.bean.PaySelectType
import java.util.Collections

class PaySelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    lateinit var recyclerView: RecyclerView
    lateinit var paySelectAdapter: PaySelectAdapter
    /**
     * Fallback rows: the constructor loads these first, so they stay on screen whenever the toggle
     * list is null or empty.
     */
    var defaultPayList:ArrayList<PaySelectType.Pay> = arrayListOf(
        PaySelectType.Pay(
            "alipay",
            "https://static.example/pay/alipay.png",
            "",
            "支付宝支付"
        ),
            PaySelectType.Pay(
            "weixinpay",
            "https://static.example/pay/weixinpay.png",
            "",
            "微信支付"
        )
    );

    init {
        val itemView: View = LayoutInflater.from(context)
            .inflate(ResourceIds.LayoutIds.layoutViewNewPaySelect, this)
        recyclerView = itemView.findViewById<RecyclerView>(ResourceIds.ViewIds.paySelectRv);
        paySelectAdapter = PaySelectAdapter()
        recyclerView.adapter = paySelectAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        val itemDecoration: DividerItemDecoration = object : DividerItemDecoration(
            context,
            VERTICAL
        ) {
            // Only the row at the last adapter position gets an empty offset; with two items,
            // position 1 equals itemCount - 1, so no divider space appears after it.
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                //判断当前itemview是否是最后一个itemview，如果是不绘制
                if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
                    outRect.setEmpty()
                } else {
                    super.getItemOffsets(outRect, view, parent, state)
                }
            }
        }
        // If the drawable cannot be resolved, the decoration keeps its own default divider.
        ContextCompat.getDrawable(context, ResourceIds.DrawableIds.dividerItemDecoration)?.let {
            itemDecoration.setDrawable(
                it
            )
        }
        // Each updateData call below selects the first row's action, but no listener is registered
        // yet, so no callback fires during construction.
        recyclerView.addItemDecoration(itemDecoration)
        (paySelectAdapter as PaySelectAdapter).updateData(defaultPayList)
        (paySelectAdapter as PaySelectAdapter).updateData(getRockPayType())
    }

    class PaySelectAdapter : RecyclerView.Adapter<PlaySpeedItemViewHolder>() {
        /**
         * Only "alipay" and "weixinpay" change the field; any other value leaves the selection as
         * it was but still triggers a redraw.
         */
        var selectAction: String = "alipay"
            get() = field
            set(value) {
                if (value == "alipay") {
                    LogUtil.log("支付方式 - 支付宝")
                    field = value
                    clicklistener?.onPayTypeClick(PayType.GsxAliPay)
                } else if (value == "weixinpay") {
                    //判断微信是否可用
                    if (!isWexinEnabled) {
                        // A blocked WeChat choice falls back to "alipay" silently: the method
                        // returns before the listener or notifyDataSetChanged is reached.
                        field = "alipay"
                        return
                    }
                    field = value;
                    LogUtil.log("支付方式 - 微信")
                    clicklistener?.onPayTypeClick(PayType.GsxWxPay)
                }
                notifyDataSetChanged()
            }
        /**
         * Turning this off while "weixinpay" is selected reassigns selectAction to "alipay", which
         * sends GsxAliPay to the listener.
         */
        var isWexinEnabled: Boolean = true
            get() = field
            set(value) {
                field = value
                if(!field && selectAction == "weixinpay"){
                    selectAction = "alipay"
                }
                notifyDataSetChanged()
            }
        val datas: ArrayList<PaySelectType.Pay?> = ArrayList<PaySelectType.Pay?>()
        override fun getItemCount(): Int {
            return datas.size;
        }

        companion object {
            /**
             * The !! relies on onBindViewHolder attaching this handler only to rows whose action
             * is non-null.
             */
            private fun onPayItemClick(that: PaySelectAdapter, pay: PaySelectType.Pay, view: View) {
                that.selectAction = pay.action!!
                that.notifyDataSetChanged()
            }
        }

        private var clicklistener: PaySelectView.OnPayTypeListener? = null
        fun setOnClickListener(clicklistener: PaySelectView.OnPayTypeListener) {
            this.clicklistener = clicklistener;
        }

        /**
         * A null or empty list is ignored, so the current rows stay. Otherwise the rows are
         * replaced, nulls are dropped, and the first remaining row becomes the selection. For
         * example, [weixinpay, alipay] selects weixinpay, or alipay instead if WeChat is disabled.
         */
        fun updateData(list: List<PaySelectType.Pay?>?) {
            if (list == null || list.isEmpty()) {
                return
            }
            datas.clear()
            datas.addAll(list)
            datas.removeAll(Collections.singleton(null))
            datas.firstOrNull()?.let {
                it.action?.let {
                    selectAction = it
                }
            }
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: PlaySpeedItemViewHolder, position: Int) {

            val pay = datas[position]
            // Rows without an action have the recycled holder cleared and return before any
            // binding, so they get no click handler or text from this call.
            if (pay == null || pay.action == null) {
                holder.itemView.setOnClickListener(null)
                holder.paySelectTitleTextView.text = ""
                holder.paySelectIconImageView.setImageDrawable(null)
                holder.paySelectImageView.setImageDrawable(null)
                return
            }
            holder.itemView.setOnClickListener {
                onPayItemClick(
                    this,
                    pay,
                    it
                )
            }
            holder.paySelectTitleTextView.text = pay.name;
            // The colours and alpha are reset on every bind because holders are recycled;
            // otherwise a dimmed WeChat row could pass its look on to another row.
            holder.paySelectTitleTextView.setTextColor(Color.parseColor("#FF131313"));
            holder.paySelectIconImageView.loadUrl(pay.icon);
            holder.paySelectIconImageView.imageAlpha = 255;
            if(pay.action == "weixinpay" && !isWexinEnabled){
                holder.paySelectTitleTextView.setTextColor(Color.parseColor("#88131313"));
                // A disabled WeChat row is drawn dimmed: the text colour uses alpha 0x88 and the
                // icon alpha is 127 of 255.
                holder.paySelectIconImageView.imageAlpha = 127;
            }
            // The "agreed" image marks the single row whose action matches selectAction; every
            // other row shows "disagree".
            holder.paySelectImageView.setImageResource(
                if (selectAction == pay.action)
                    ResourceIds.DrawableIds.agreed
                else
                    ResourceIds.DrawableIds.disagree
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaySpeedItemViewHolder {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(ResourceIds.LayoutIds.layoutItemViewNewPaySelect, parent, false)
            return PlaySpeedItemViewHolder(view)
        }

    }

    /**
     * Receives the PayType each time the adapter's selection is set to one of the two known
     * actions.
     */
    interface OnPayTypeListener {
        fun onPayTypeClick(type: PayType?)
    }

    class PlaySpeedItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var paySelectTitleTextView: TextView = itemView.findViewById(ResourceIds.ViewIds.paySeclectTitle)
        var paySelectIconImageView: ImageView = itemView.findViewById(ResourceIds.ViewIds.paySeclectIcon)
        var paySelectImageView: ImageView = itemView.findViewById(ResourceIds.ViewIds.paySeclectSelectview)

    }

    /**
     * Reads the "pay_list" entry of the PayTypeInfo toggle, parses it as PaySelectType and returns
     * its payList. The result is null when the entry is absent or parsing yields nothing.
     */
    fun getRockPayType(): List<PaySelectType.Pay?>? {
        // Reads the pay list JSON from the remote toggle; "" when the toggle or its params are missing
        fun getPayTypeInfoJson(): String? {
            val toggleParams = RockUtils.getSyncToggle(RockToggleName.PayTypeInfo)?.getParams() ?: return ""
            return toggleParams["pay_list"]
        }

        val jsonString = getPayTypeInfoJson()
        val result = if (jsonString != null) jsonString.toObject(
            PaySelectType::class.java
        )
        else null
        // When jsonString is null, result is already null, so this returns the same value as
        // result?.payList.
        return (jsonString?.let {
            result?.payList
        })

    }

    fun setData(paySelectTypes: List<PaySelectType.Pay?>) {
        paySelectAdapter.updateData(paySelectTypes)
    }

    /**
     * Assigning selectAction to itself runs its setter, so a newly registered listener at once
     * receives the current choice.
     */
    fun setOnPayTypeListener(onPayTypeListener: PaySelectView.OnPayTypeListener) {
        paySelectAdapter.setOnClickListener(onPayTypeListener)
        paySelectAdapter.selectAction = paySelectAdapter.selectAction
    }

    /**
     * Values other than "alipay" or "weixinpay" only trigger a redraw. "weixinpay" while WeChat is
     * disabled becomes "alipay" with no callback.
     */
    fun setSelectAction(selectAction: String) {
        paySelectAdapter.selectAction = selectAction
    }

    /**
     * Passing false moves a WeChat selection to Alipay and dims the WeChat row on the next bind.
     */
    fun setWeixinEnable(isEnabled: Boolean){
        paySelectAdapter.isWexinEnabled = isEnabled;
    }
}
