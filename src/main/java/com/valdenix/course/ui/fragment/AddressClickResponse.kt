/*
 * Turns the fragment's addressClickResponse into a two-argument function value and passes the
 * province and the city on unchanged, either of which may be null.
 */
package com.valdenix.course.ui.fragment

import com.callaria.superclass.common.address.bean.ProvinceInfo

/**
 * 转发给成员函数
 * fragment.addressClickResponse(info,cityInfo)
 */
class AddressClickResponse(private val fragment: NewHomeFragment) : Function2<ProvinceInfo?,ProvinceInfo.CityInfo?,Unit> {

    override fun invoke(province: ProvinceInfo?, city: ProvinceInfo.CityInfo?) {
        fragment.addressClickResponse(province,city)
    }

}
