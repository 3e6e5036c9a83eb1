/*
 * Fills address-picker rows whose data list mixes ProvinceInfo and ProvinceInfo.CityInfo entries.
 * The base adapter creates a ViewCache, findView stores the row's name TextView in it, and
 * onBindView writes the province or city name and its selected state. Entries of any other type
 * are not bound.
 */
package com.valdenix.guide.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.callaria.superclass.common.address.BaseAddressAdapter
import com.callaria.superclass.common.address.bean.ProvinceInfo
import app.resources42.ResourceIds

class RegionAdapter(context: Context?, data: List<Any>?) :
    BaseAddressAdapter<Any, RegionAdapter.ViewCache, Void>(context, data) {

    /**
     * Starts the adapter with no data.
     */
    constructor(context: Context) : this(context, null)

    override fun createViewCache(): ViewCache {
        return ViewCache()
    }

    override fun findView(viewCache: ViewCache, itemView: View) {
        viewCache.textView = itemView.findViewById(ResourceIds.Id.addressDistrictName)
    }

    override fun onBindView(viewCache: ViewCache, itemData: Any?) {
        // A null entry, like an entry of any other type, leaves the row as it was last bound.
        if (itemData == null) return
        if (itemData is ProvinceInfo) {
            viewCache.textView?.setText(itemData.provinceName)
            // The selected state is copied from the data on every bind, so a recycled row does not
            // keep a previous entry's selection.
            viewCache.textView?.setSelected(itemData.isSelect)
        } else if (itemData is ProvinceInfo.CityInfo) {
            viewCache.textView?.setText(itemData.cityName)
            viewCache.textView?.setSelected(itemData.isSelect)
        }
    }

    override fun getItemLayoutId(): Int {
        return ResourceIds.LayoutIds.viewAddressDistrictItemLayout
    }

    class ViewCache {
        var textView: TextView? = null
    }
}
