/*
 * Where the user's phone number is registered, used as the default area of an order: whether to
 * show it, and the province and city.
 */
package com.callaria.superclass.common.account;

public class PhoneHomeData {

    public boolean showArea;

    public UserAreaInfo userAreaInfo;

    public static class UserAreaInfo {
        public String province;
        public int provinceId;
        public int provinceCode;
        public String city;
        public int cityId;
        public int cityCode;
    }
}
