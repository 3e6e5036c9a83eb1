/*
 * Group-buy activity an order belongs to, as decoded by Gson: its name, type, number and extra
 * info (handed to the share request), the activity's state and the user's state in it.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class ActivityInfoData implements Serializable {

    public String activity_name;

    public String activity_type;

    public String activity_number;

    public String activity_ext_info;

    public int activity_status;

    public int user_activity_status;
}
