/*
 * A province picked by the user, with the city picked in it.
 */
package com.callaria.superclass.common.address.bean;

import java.io.Serializable;

public class ProvinceInfo implements Serializable {

    public int provinceId;

    public int provinceCode;

    public String provinceName = "";

    /** Marked in the region picker's list. */
    public boolean isSelect;

    public static class CityInfo implements Serializable {

        public int cityId;

        public int cityCode;

        public String cityName = "";

        public boolean isSelect;
    }
}
