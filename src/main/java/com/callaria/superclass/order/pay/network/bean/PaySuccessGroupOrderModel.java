/*
 * State of a group-buy order after payment, as decoded by Gson: the group number, its status
 * (1 still gathering members), the seconds left, how many places are still open, and the members
 * who joined (nickname and avatar).
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaySuccessGroupOrderModel implements Serializable {

    @SerializedName(value = "group_number", alternate = {"groupNumber"})
    public String groupNumber;

    public int status;

    @SerializedName(value = "end_time_in_second", alternate = {"endTimeInSecond"})
    public long endTimeInSecond;

    public int left;

    @SerializedName(value = "joined_user", alternate = {"joinedUser"})
    public List<JoinedUser> joinedUser;

    public static class JoinedUser implements Serializable {

        @SerializedName(value = "nick_name", alternate = {"nickName"})
        public String nickName;

        @SerializedName(value = "avarator_url", alternate = {"avaratorUrl", "avatar_url"})
        public String avaratorUrl;
    }
}
