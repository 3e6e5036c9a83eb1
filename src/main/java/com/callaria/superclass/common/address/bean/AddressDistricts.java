/*
 * A list of districts (provinces or cities) of the area picker, each with its id and name.
 */
package com.callaria.superclass.common.address.bean;

import java.io.Serializable;
import java.util.List;

public class AddressDistricts implements Serializable {

    public List<AddressDistrict> list;

    public static class AddressDistrict implements Serializable {

        private int districtId;

        private String districtName;

        public AddressDistrict(int districtId, String districtName) {
            this.districtId = districtId;
            this.districtName = districtName;
        }

        public int getDistrictId() {
            return districtId;
        }

        public String getDistrictName() {
            return districtName;
        }
    }
}
