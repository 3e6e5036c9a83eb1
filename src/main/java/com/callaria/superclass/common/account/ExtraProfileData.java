/*
 * The extra profile of the signed-in user: real name and certification, and the links of the coin
 * mall and the help center.
 */
package com.callaria.superclass.common.account;

import java.io.Serializable;

public class ExtraProfileData implements Serializable {

    public String real_name;

    public int user_certification_status;

    public String coin_mall_link;

    public String help_center;
}
