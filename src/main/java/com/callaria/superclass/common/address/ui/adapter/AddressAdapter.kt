/*
 * Shows a user's shipping addresses in a RecyclerView and binds each row's name, phone, area and
 * street. It wires taps on each row's select icon, default toggle and delete button. Every holder
 * it creates is kept in itemList, so selection, icon images and the extra box can be changed on
 * all rows at once. In select mode, tapping an icon stores that row's address id in
 * selectedPosition; otherwise the tap opens the address detail screen. Setting the default and
 * deleting both call AddressApiService, and observers announce success over EventBus.
 */
package com.callaria.superclass.common.address.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.api.AddressApiService
import com.callaria.superclass.common.address.bean.MyAddressInfo
import com.callaria.superclass.common.address.ui.activity.AddressActivity
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.RxFragmentActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * ctx is also the lifecycle owner for network calls, which run only when it is an
 * RxFragmentActivity. isSelectView decides whether icon taps select a row or open the detail
 * screen. displayConfirmDialog is passed to that screen and to the default-address event.
 */
class AddressAdapter(internal val ctx: Context, private val orderId: String?, private val isSelectView: Boolean = false, internal val displayConfirmDialog: Boolean = false) : BaseRecyclerViewAdapter<MyAddressInfo>() {
    /**
     * Gates selection taps in select mode; only setSelectIcons changes it.
     */
    private var clickSelectable = true

    // Every created holder is kept so selection and visibility can be updated across all of them
    private val itemList by lazy {
        ArrayList<AddressViewHolder>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MyAddressInfo> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_address, parent, false)
        val holder = AddressViewHolder(view)
        // Registering here is what lets the bulk setters and selectedItem reach this row later.
        itemList.add(holder)
        return holder
    }

    private fun setDefault(itemData: MyAddressInfo) {
        // If ctx is not an RxFragmentActivity, nothing is sent and the tap has no effect beyond
        // the toggled view state. The adapter does not update its list here; success is reported
        // only through SetDefaultObserver's event.
        if (ctx is RxFragmentActivity) {
            APIFactory.getApiService(AddressApiService::class.java)
                .setAddressDefault(itemData.addressId.toString())
                .compose(RxLifecycleTransformers.bindToLifecycle(ctx))
                .subscribe(SetDefaultObserver(itemData, this, ctx))
        }
    }

    private fun showDeleteConfirm(ctx: Context, itemData: MyAddressInfo) {
        // Only the Ok result deletes; any other dialog result leaves the address alone.
        CommonDialogs.showDialog(ctx, "确认要删除地址吗？", "") { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                deleteAddress(itemData)
            }
        }
    }

    private fun deleteAddress(itemData: MyAddressInfo) {
        if (ctx is RxFragmentActivity) {
            APIFactory.getApiService(AddressApiService::class.java)
                .deleteAddress(itemData.addressId)
                .compose(RxLifecycleTransformers.bindToLifecycle(ctx))
                .subscribe(DeleteObserver(itemData, this, ctx))
        }
    }

    /**
     * In select mode, true paints every icon as selected and blocks tap-to-select, and false
     * restores the unselected image and allows taps. Outside select mode the argument is copied
     * straight into clickSelectable. With no holders yet, nothing changes.
     */
    fun setSelectIcons(isVisibility: Boolean) = itemList.forEach {
        if (isSelectView) {
            it.selectIcon.setImageResource(if (isVisibility) R.drawable.logistics_default_selected else R.drawable.logistics_default_unselected)
            clickSelectable = !isVisibility
        } else {
            clickSelectable = isVisibility
        }
    }

    /**
     * Affects only holders created so far; later holders start hidden because the holder init sets
     * GONE.
     */
    fun setExtraVisibility(isVisibility: Boolean) = itemList.forEach {
        if (isVisibility) {
            it.hiddenView.visibility = View.VISIBLE
        } else {
            it.hiddenView.visibility = View.GONE
        }
    }

    /**
     * Returns the bound data of the first holder whose icon is selected, or null when none is.
     */
    val selectedItem: MyAddressInfo?
        get() {
            itemList.forEach {
                if (it.selectIcon.isSelected) {
                    return it.data
                }
            }

            return null
        }

    override fun removeItem(data: MyAddressInfo?): List<MyAddressInfo> {
        // itemList keeps its holders: they are not indexed like list, and RecyclerView reuses the
        // removed row's holder for other rows, so every holder still needs the bulk updates.
        return super.removeItem(data)
    }

    override fun removeItem(position: Int): List<MyAddressInfo> {
        return super.removeItem(position)
    }

    override fun removeItem(item: MyAddressInfo?, position: Int): List<MyAddressInfo> {
        return super.removeItem(item, position)
    }

    // Holds the selected address id; setting it marks the matching holder's icon as selected
    var selectedPosition = 0
        set(value) {
            field = value
            itemList.forEach {
                // Example: setting 42 marks only the holder bound to address id 42 and clears
                // every other icon.
                it.selectIcon.isSelected = (value == it.addressId)
            }
        }

    inner class AddressViewHolder(v: View) : BaseViewHolder<MyAddressInfo>(v) {
        private val nameText: TextView = v.findViewById(R.id.tv_address_name)
        private val phoneText: TextView = v.findViewById(R.id.tv_address_phone_num)
        private val areaText: TextView = v.findViewById(R.id.tv_address_area)
        private val locationText: TextView = v.findViewById(R.id.tv_address_location)
        val hiddenView: View = v.findViewById(R.id.item_add_box)
        val selectIcon: ImageView = v.findViewById(R.id.select_icon)
        private val defaultText: View = v.findViewById(R.id.tv_address_default_text)
        val clickBox: View = v.findViewById(R.id.btn_address_clickBox)
        private val defaultTag: View = v.findViewById(R.id.tv_address_default)
        val deleteButton: View = v.findViewById(R.id.btn_address_delete)
        var addressId: Int = 0
            private set

        init {
            hiddenView.visibility = View.GONE
            // Select mode starts each icon unselected; otherwise the icon is drawn as selected and
            // acts as a link to the detail screen.
            selectIcon.setImageResource(if (isSelectView) R.drawable.logistics_default_unselected else R.drawable.logistics_default_selected)
        }

        override fun bind(item: MyAddressInfo, position: Int) {
            super.bind(item, position)

            nameText.text = item.name
            defaultTag.visibility = if (item.isDefault()) View.VISIBLE else View.GONE

            nameText.text = item.name
            phoneText.text = item.mobile
            // Example: when province and city are the same text, the line becomes province
            // followed by area with no repeated city.
            areaText.text = StringBuffer().apply {
                append(item.province)
                append(if (TextUtils.equals(item.province, item.city)) {
                    ""
                } else {
                    item.city
                })
                append(item.area)
            }
            locationText.text = item.address
            clickBox.isSelected = item.isDefault()

            val listener = View.OnClickListener { view ->
                when (view.id) {
                    R.id.select_icon -> {
                        // Selection also needs clickSelectable; when it is off, even in select
                        // mode the tap opens the detail screen instead.
                        if (isSelectView && clickSelectable) {
                            view.isSelected = true
                            selectedPosition = item.addressId
                        } else {
                            AddressActivity.navigateToOrderAddressDetail(view.context, item, orderId, displayConfirmDialog)
                        }
                    }
                    R.id.btn_address_delete -> showDeleteConfirm(view.context, item)
                    R.id.tv_address_default_text, R.id.btn_address_clickBox -> {
                        // Tapping an address that is already default does nothing, so no redundant
                        // request is sent.
                        if (item.isDefault()) return@OnClickListener
                        // Flips the tapped view before the request returns, as immediate feedback.
                        view.isSelected = !view.isSelected
                        setDefault(item)
                    }
                }
            }
            // Recycled holders get their selection state recomputed from the current item, so a
            // reused row does not keep a stale mark.
            selectIcon.isSelected = (item.addressId == selectedPosition)
            addressId = item.addressId
            // A new listener is built on every bind, so taps always act on the item currently
            // shown.
            selectIcon.setOnClickListener(listener)
            defaultText.setOnClickListener(listener)
            clickBox.setOnClickListener(listener)
            deleteButton.setOnClickListener(listener)
        }
    }
}
