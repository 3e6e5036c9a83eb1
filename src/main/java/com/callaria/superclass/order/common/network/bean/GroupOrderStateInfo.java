/*
 * Group-buy state of the listed orders as decoded by Gson: per pay number, the state (1 waiting
 * for members, 2 formed), the group number and the time left (ms, as a string).
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class GroupOrderStateInfo implements Serializable {

    public List<GrouponInfo> grouponInfoDtoList;

    public static class GrouponInfo implements Serializable {

        public String orderPayNumber;

        public int state;

        public String grouponNumber;

        public String countDownTime;
    }
}
