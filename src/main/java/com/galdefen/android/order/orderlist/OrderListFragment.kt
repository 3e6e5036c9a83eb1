/*
 * Shows the order list for one order type. The fragment reads the type from its arguments, asks
 * OrderListViewModel to load it, and watches the resulting LiveViewData in two ways: the
 * StateFrameLayout shows the state, and a ListView adapter shows the rows. A load starts when the
 * view is created, when the frame's reload listener fires, and when a PayBill event arrives from
 * the default EventBus.
 */
package com.galdefen.android.order.orderlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.android.order.OrderItemEntity
import com.galdefen.android.order.PayBill
import com.galdefen.android.order.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class OrderListFragment : Fragment() {

    /**
     * Set in onCreate from the ORDER_TYPE argument; if the argument is absent, it becomes an empty
     * string instead of null.
     */
    lateinit var orderType:String
    lateinit var viewModel: OrderListViewModel
    /**
     * Replaced each time the observed resource carries data, and stays null until then.
     */
    var adapter: OrderAdapter? = null

    companion object {
        const val ORDER_TYPE = "idType"
        /**
         * The type is kept only in the arguments bundle, which onCreate reads back with
         * requireArguments.
         */
        fun newInstance(orderType: String): OrderListFragment {
            val args = Bundle()
            args.putString(ORDER_TYPE,orderType)
            val fragment = OrderListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun loadData(){
        viewModel.loadOrderList(orderType)
    }

    // A new bill may change the orders, so the list is reloaded.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlePayBillEvent(payBill:PayBill) {
        Timber.tag("订单页面刷新").i("收到账单，订单页面刷新,$payBill")
        loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(OrderListViewModel::class.java)
        orderType = requireArguments().getString(ORDER_TYPE) ?: ""
        // This registration lets handlePayBillEvent receive events on the main thread, and
        // onDestroy removes it.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_order_list, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The frame itself is passed as the observer, so it follows each state change of the same
        // LiveViewData.
        viewModel.getOrderListData().observe(viewLifecycleOwner, requireView().findViewById<StateFrameLayout>(R.id.content_frame))
        // A resource with null data leaves the current adapter and list as they are.
        viewModel.getOrderListData().observe(viewLifecycleOwner, Observer<Resource<List<OrderItemEntity>>> { resource ->
            resource.data?.let {
                adapter = OrderAdapter(it)
                requireView().findViewById<ListView>(R.id.order_list)!!.adapter = adapter
            }
        })
        requireView().findViewById<StateFrameLayout>(R.id.content_frame).setOnReloadListener {
            loadData()
        }
        // The first fetch runs on every view creation, so a recreated view fetches the list again.
        loadData()
    }
}
