/*
 * The choices of the school picker shared by its stacked pages: the current step (0 province,
 * 1 city, 2 district, 3 school) and the province, city, district and school picked so far.
 */
package com.callaria.superclass.common.address;

public class AddressGlobalData {

    private static final AddressGlobalData INSTANCE = new AddressGlobalData();

    private int selectType;

    private String province = "";

    private String city = "";

    private String district = "";

    private String school = "";

    private AddressGlobalData() {
    }

    public static AddressGlobalData getInstance() {
        return INSTANCE;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }
}
