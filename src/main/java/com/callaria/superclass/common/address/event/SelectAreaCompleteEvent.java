/*
 * EventBus event: the user's province and city were saved.
 */
package com.callaria.superclass.common.address.event;

import com.callaria.superclass.common.address.bean.ProvinceInfo;

public class SelectAreaCompleteEvent {

    public ProvinceInfo provinceInfo;

    public ProvinceInfo.CityInfo cityInfo;

    public SelectAreaCompleteEvent(ProvinceInfo provinceInfo, ProvinceInfo.CityInfo cityInfo) {
        this.provinceInfo = provinceInfo;
        this.cityInfo = cityInfo;
    }
}
