/*
 * Binds address entities into swipeable list rows, showing a masked phone number and a checkbox
 * that marks at most one chosen address. Rows reuse a ViewHolder kept in the view tag. Click
 * handlers send select, delete and edit actions to addressEvent. Selecting a row resets every
 * item's isCheck, marks the tapped one, sets userSelected and redraws all rows.
 */
package com.galdefen.android.order.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.galdefen.android.order.AddressEntity
import com.galdefen.android.order.widget.SwipeMenuLayout
import order.AppResources
import order.OrderRouter

class AddressListAdapter(
    var activity: AddressListActivity,
    var items: List<AddressEntity>
) : BaseAdapter() {
    var addressEvent: AddressActionListener? = null
    /**
     * While false, getView checks each row by addressstatus == 1 and ignores isCheck. Only
     * selectAddress sets it to true.
     */
    var userSelected = false

    override fun getCount() = items.size
    override fun getItem(position: Int): Any = items[position]
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, itemView: View?, viewGroup: ViewGroup): View {
        val dataBean = items[position]
        val addressstatus = dataBean.addressstatus
        val name = dataBean.name
        val phone = dataBean.phone
        val province = dataBean.province
        val detail = dataBean.detailed
        val selected = dataBean.isCheck

        var view = itemView
        val holder: ViewHolder
        if (view == null) {
            view = LayoutInflater.from(viewGroup.context)
                .inflate(AppResources.Layout2.address_list_item, viewGroup, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            // A recycled row already holds its ViewHolder in its tag, so findViewById is not
            // called again.
            holder = view.tag as ViewHolder
        }

        holder.nameText!!.text = "$name ${maskPhone(phone)}"
        holder.checkBox!!.isChecked = selected
        // Until the user picks an address, the default address is shown as checked
        if (!userSelected) holder.checkBox!!.isChecked = (addressstatus == 1)
        holder.addressText!!.text = "$province $detail"

        // Opens the add-address screen with this row's entity.
        holder.detailView!!.setOnClickListener { OrderRouter.openAddAddress(dataBean) }

        holder.selectLayout!!
            .setOnClickListener { selectAddress(position, holder, dataBean) }

        holder.checkBox!!.setOnClickListener {
            selectAddress(position, holder, dataBean)
        }

        holder.deleteView!!.setOnClickListener {
            // Sends the entity id, then closes the swipe menu so the recycled row does not stay
            // open.
            addressEvent?.onDelete(dataBean.id)
            holder.swipeLayout!!.closeMenu()
        }

        // Sends the list position rather than the id, so a listener must read from this same items
        // list.
        holder.editLayout!!.setOnClickListener { addressEvent?.onEdit(position) }
        return view
    }

    fun replaceItems(data: List<AddressEntity>) {
        // This does not call notifyDataSetChanged, so the caller must refresh the list.
        items = data
    }

    // Masks the middle digits of a phone number, e.g. 138****1234
    private fun maskPhone(phone: String?): String {
        if (phone == null) return "-"
        // Because strings shorter than 7 are returned unchanged, the 3 leading and 4 trailing
        // characters never overlap.
        if (phone.length < 7) return phone
        val start = phone.subSequence(0, 3)
        val end = phone.substring(phone.length - 4)
        // For example, "13812345678" becomes "138****5678".
        return StringBuffer(start).append("****").append(end).toString()
    }

    class ViewHolder(view: View) {
        var nameText: TextView? = null
        var addressText: TextView? = null
        var checkBox: CheckBox? = null
        var detailView: TextView? = null
        var selectLayout: LinearLayout? = null
        var extraView: TextView? = null
        var deleteView: TextView? = null
        var editLayout: LinearLayout? = null
        var swipeLayout: SwipeMenuLayout? = null

        /**
         * If the layout lacks one of these ids, that field stays null and getView's !! throws.
         */
        init {
            nameText = view.findViewById(AppResources.Id.name_text)
            addressText = view.findViewById(AppResources.Id.address_text)
            checkBox = view.findViewById(AppResources.Id.check_box)
            detailView = view.findViewById(AppResources.Id.detail_view)
            selectLayout = view.findViewById(AppResources.Id.select_layout)
            extraView = view.findViewById(AppResources.Id.extra_view)
            deleteView = view.findViewById(AppResources.Id.delete_view)
            editLayout = view.findViewById(AppResources.Id.edit_layout)
            swipeLayout = view.findViewById(AppResources.Id.swipe_layout)
        }
    }

    private fun selectAddress(position: Int, holder: ViewHolder, dataBean: AddressEntity) {
        userSelected = true
        // Clearing every flag first keeps at most one item with isCheck true.
        items.forEach { it.isCheck = false }
        items[position].isCheck = true
        holder.checkBox!!.isChecked = true
        // Redraws every row, so the checkbox of the previously chosen row is cleared.
        notifyDataSetChanged() //reload
        addressEvent?.onSelect(dataBean.id)
    }

    fun removeAddress(id: Int) {
        var data: AddressEntity? = null
        // With duplicate ids, the last match is kept and only that one is removed.
        for (item in items) {
            if (item.id == id) data = item
        }
        if (data != null) {
            (items as MutableList<AddressEntity>).remove(data)
            notifyDataSetChanged()
        }
    }
}
