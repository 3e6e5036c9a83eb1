/*
 * Holds one province in the region tree, with its cities and each city's areas, each having a name
 * and region_id; getPickerViewText returns the province name that the picker shows.
 */
package com.galdefen.android.order.address

import androidx.annotation.Keep
import com.bigkoo.pickerview.model.IPickerViewData

@Keep
class Address : IPickerViewData {
    var name: String? = null

    var region_id: String? = null

    var city: List<CityBean>? = null

    @Keep
    class CityBean {
        var name: String? = null

        var region_id: String? = null

        var area: List<AreaBean>? = null

        @Keep
        class AreaBean {
            var name: String? = null

            var region_id: String? = null
        }
    }

    override fun getPickerViewText(): String? {
        return name
    }
}
