package com.galdefen.android.order.address

import android.os.Bundle
import android.text.TextUtils
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.AddressEntity
import com.galdefen.android.order.pay.GetAddressMessage
import order.OrderRouter
import order.R
import org.greenrobot.eventbus.EventBus

/**
 * Address list screen reached through the router path; an empty or absent "action" extra means the
 * screen was opened to pick an address.
 */
@Route(path = "/order/address/list", group = "weldatroOrder")
class AddressListActivity : AppCompatActivity() {

    internal var data: MutableList<AddressEntity>? = null
  private var  adapter:AddressListAdapter? = null
    /**
     * From the "action" extra; any non-empty value turns off picking, so tapping an item does
     * nothing and onDestroy posts no event.
     */
    private var action: String? = null

    /**
     * Set only by onSelect just before finish, then posted over EventBus in onDestroy.
     */
    private var dataBean: AddressEntity? = null
    private lateinit var viewModel: AddressListViewModel


    override fun onCreate(saveInstance: Bundle?) {
        super.onCreate(saveInstance)
        setContentView(R.layout.order_myaddress_list)
        viewModel = ViewModelProvider(this).get(AddressListViewModel::class.java)
        val protocol = viewModel.getAddresses()
        val stateFrameLayout = findViewById<StateFrameLayout>(R.id.state_frame)
        // The state layout observes the same LiveData as the observer below, which only rebuilds
        // the list when the resource carries data.
        protocol.observe(this,stateFrameLayout)
        viewModel.getAddresses().observe(this, Observer { resource ->
            resource.data?.let {
                succeed(it)
            }
        })
        // The layout's reload action repeats the same request onResume makes.
        stateFrameLayout.setOnReloadListener { getAddressList() }
        action = intent.getStringExtra("action")
        findViewById<TextView>(R.id.top_layout_left).setOnClickListener { OrderRouter.openAddAddress() }
    }

    /**
     * In pick mode, listeners always get an event: the chosen AddressEntity, or a
     * GetAddressMessage when the screen closes without a choice.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!TextUtils.isEmpty(action) || isChangingConfigurations) {
            return
        }
        if (dataBean == null) {
            EventBus.getDefault().post(GetAddressMessage())
        } else {
            EventBus.getDefault().post(dataBean)
        }
    }

    /**
     * Reloading on every resume means an address added through openAddAddress shows up when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        getAddressList()
    }

    private fun getAddressList() {
      viewModel.loadAddressList(UserManager.getInstance(this).userId.toString())
    }


    /**
     * Each load builds a new adapter and callback, so callback positions index the list from the
     * latest load.
     */
    private fun succeed(data: List<AddressEntity>?) {
        data ?: return
        adapter = AddressListAdapter(this, data).also {
            it.addressEvent = AddressItemCallback(
                    this,
                    data
                )
        }
        val lv = findViewById<ListView>(R.id.lv_address)
        lv.adapter = adapter
    }

    /* 地址选择的回调 */
    class AddressItemCallback(
        private val activity: AddressListActivity,
        private val list: List<AddressEntity>
    ) : AddressActionListener {

        /**
         * Calls deleteAddress with the address id, and only on a true result is that row removed
         * from the adapter; on false a toast is shown and the list is left as it is.
         */
        override fun onDelete(id: Int) {
           val data =  activity.viewModel.deleteAddress(id)
            data.observe(
                activity,
                Observer<Boolean> {
                    if (it) {
                        activity.adapter!!.removeAddress(id)
                    } else {
                        ToastUtils.showShort("地址删除失败，请重试")
                    }
                }
            )
        }

        /**
         * Passes the current user's id and the address id to setDefaultAddress2; nothing here
         * observes the result or refreshes the list.
         */
        override fun onSelect(id: Int) {
            activity.viewModel.setDefaultAddress2(
                UserManager.getInstance(activity).userId.toString(),
                id

            )
        }

        override fun onEdit(position: Int) {
            if (!TextUtils.isEmpty(activity.action)) {
                return
            }
            activity.dataBean = list[position]
            activity.finish()
        }
    }

    companion object {
        const val LOG_TAG = "AddressListActivity"
    }
}
