/*
 * Renders order entities as reusable list rows and wires their tap actions. getView inflates or
 * recycles a row through a ViewHolder kept in the view's tag. It fills the common text fields,
 * then lets payState choose between a countdown with a pay button, a success status with an
 * optional contract link, or a closed status. orderType and orderPrice then decide the price text,
 * its color and whether the tag and original price appear. Row listeners are inner classes that
 * capture one entity and forward to companion functions. Those functions route payment through
 * OrderRouter or dispatch the contract path through LinkManager.
 */
package com.galdefen.android.order.orderlist

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.order.OrderItemEntity
import com.galdefen.android.order.widget.TimeTextView
import order.OrderRouter
import order.R

class OrderAdapter(data: List<OrderItemEntity>?) : BaseAdapter() {
    companion object {
        private fun onItemClick(
            entity: OrderItemEntity,
            i: Int,
            view: View?
        ) {
            handleItemClick(entity, i, view)
        }

        private fun onContractClick(
            entity: OrderItemEntity,
            view: View?
        ) {
            openContract(entity, view)
        }

        private fun handleItemClick(
            entity: OrderItemEntity,
            i: Int,
            view: View?
        ) {
            // A non-empty goodsCode opens payment by order number, and orderno must then be
            // non-null or the !! throws. Otherwise i, which is the courseId handed over by the pay
            // listener, is passed as a string to openCoursePay.
            if (!entity.goodsCode.isNullOrEmpty()) {
                OrderRouter.openPay(entity.orderno!!, "orderId")
            } else {
                OrderRouter.openCoursePay(i.toString())
            }
        }

        /**
         * Does nothing when contractJumpPath is null. When a path exists, view must be non-null.
         * Nothing happens if no activity can be found from its context.
         */
        private fun openContract(entity: OrderItemEntity, view: View?) {
            val contractJumpPath = entity.contractJumpPath
            if (contractJumpPath != null) {
                val activity = ActivityHelper.findActivity(view!!.context)
                if (activity != null) {
                    LinkManager.dispatchInternalAction(activity, Uri.parse(contractJumpPath))
                }
            }
        }
    }

    /**
     * getView and getItem read this with !!, so they must only run while it is non-null. getCount
     * keeps the adapter consistent by reporting 0 for null.
     */
    var items: List<OrderItemEntity>? = data

    override fun getCount(): Int {
        return if (items == null) 0 else items!!.size
    }

    override fun getItem(position: Int): Any {
        return items!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val entity = items!![position]
        val courseId = entity.courseId
        val goodsName = entity.goodsName
        val orderno = entity.orderno
        val orderPrice = entity.orderPrice
        val payState = entity.payState
        val originalPrice = entity.originalPrice
        val ordertime = entity.ordertime
        // The entity's countDown is scaled by 1000 before reaching setTimes, so 90 becomes 90000.
        val countDown = 1000 * entity.countDown
        val orderType = entity.orderType
        var view: View? = convertView
        val holder: ViewHolder
        // A null convertView means a fresh row, which gets a new holder. A recycled row reuses the
        // holder stored in its tag, so the findViewById lookups run once per inflated row.
        if (view == null) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_order, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        holder.nameView!!.text = goodsName
        holder.timeView!!.text = ordertime
        holder.orderNoView!!.text = "订单号: $orderno"
        holder.originalPriceView!!.text = "¥ $originalPrice"

        //0待支付 1成功 2关闭
        if (payState == 0) {
            // Each branch sets every state-dependent view because a recycled row may still show
            // the previous entity's state. A payState other than 0, 1 or 2 leaves those views as
            // they were.
            holder.contractView?.visibility = View.GONE
            holder.statusView!!.visibility = View.GONE
            holder.countdownLabel!!.visibility = View.VISIBLE
            holder.countdown!!.visibility = View.VISIBLE
            holder.countdown!!.setTimes(countDown)
            // A new listener is created for each bind, capturing this row's entity and courseId so
            // a recycled row never pays for the old order.
            holder.payButton!!.setOnClickListener(AccompanyAnimationController(entity, courseId))
        } else if (payState == 1) {
            holder.statusView!!.visibility = View.VISIBLE
            holder.statusView!!.text = "支付成功"
            holder.countdownLabel!!.visibility = View.GONE
            holder.countdown!!.visibility = View.GONE
            // The contract link appears only when there is a non-empty jump path. Its listener is
            // still attached, and openContract ignores a null path.
            holder.contractView?.visibility = if (!entity.contractJumpPath.isNullOrEmpty()) View.VISIBLE else View.GONE
            holder.contractView?.setOnClickListener(AppearStartRunnable(entity))
            // Clears the pay listener a recycled pending row may have left behind.
            holder.payButton?.setOnClickListener(null)
        } else if (payState == 2) {
            holder.contractView?.visibility = View.GONE
            holder.statusView!!.visibility = View.VISIBLE
            holder.statusView!!.text = "支付关闭"
            holder.countdownLabel!!.visibility = View.GONE
            holder.countdown!!.visibility = View.GONE
            holder.payButton?.setOnClickListener(null)
        }
        val tip = "三方订单"
        // For orderType 1, an empty price falls back to the tip text. Type 2 always prints the
        // price. Any other type with an empty price hides the tag and original price and greys the
        // text.
        if (1 == orderType) {
            holder.tagView!!.visibility = View.VISIBLE
            holder.originalPriceView!!.visibility = View.VISIBLE
            holder.orderPriceView!!.setTextColor(Color.parseColor("#ff6023"))
            holder.orderPriceView!!.text = if (!orderPrice.isNullOrEmpty()) "¥ $orderPrice" else tip
        } else if (2 == orderType) {
            holder.tagView!!.visibility = View.VISIBLE
            holder.originalPriceView!!.visibility = View.VISIBLE
            holder.orderPriceView!!.setTextColor(Color.parseColor("#ff6023"))
            holder.orderPriceView!!.text = "¥ $orderPrice"
        } else {
            if (orderPrice.isNullOrEmpty()) {
                holder.tagView!!.visibility = View.GONE
                holder.originalPriceView!!.visibility = View.GONE
                holder.orderPriceView!!.setTextColor(Color.parseColor("#C8C8C8"))
                holder.orderPriceView!!.text = "三方订单"
            } else {
                holder.originalPriceView!!.visibility = View.VISIBLE
                holder.tagView!!.visibility = View.VISIBLE
                holder.orderPriceView!!.setTextColor(Color.parseColor("#ff6023"))
                holder.orderPriceView!!.text = "¥ $orderPrice"
            }
        }
        return view!!
    }

    /**
     * 响应合同点击
     */
    private inner class AppearStartRunnable(val entity: OrderItemEntity):View.OnClickListener{
        /**
         * Forwards the clicked view, which openContract needs to locate the activity.
         */
        override fun onClick(v: View) {
            onContractClick(entity, v)
        }

    }

    /**
     * 响应点击支付按钮
     */
    private inner class AccompanyAnimationController(val entity: OrderItemEntity, val courseId:Int):View.OnClickListener{
        /**
         * The captured courseId is passed as the int that handleItemClick uses when there is no
         * goodsCode.
         */
        override fun onClick(v: View?) {
            onItemClick(entity, courseId, v)
        }

    }

    /**
     * Fields are looked up once, when the row is inflated. payButton is fetched as a LinearLayout
     * but stored as a plain View, since only its click listener is used.
     */
    class ViewHolder(view: View) {
        var timeView: TextView? = view.findViewById(R.id.order_time)
        var orderNoView: TextView? = view.findViewById(R.id.order_no)
        var nameView: TextView? = view.findViewById(R.id.goods_name)
        var originalPriceView: TextView? = view.findViewById(R.id.original_price)
        var orderPriceView: TextView? = view.findViewById(R.id.order_price)
        var countdown: TimeTextView? = view.findViewById(R.id.count_down)
        var countdownLabel: TextView? = view.findViewById(R.id.count_down_label)
        var statusView: TextView? = view.findViewById(R.id.pay_status)
        var tagView: TextView? = view.findViewById(R.id.order_tag)
        var payButton: View? = view.findViewById<LinearLayout>(R.id.pay_button)
        var contractView: TextView? = view.findViewById(R.id.contract)
    }

}
