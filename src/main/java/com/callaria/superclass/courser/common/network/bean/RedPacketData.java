/*
 * A red packet opened for a new user: whether one was given, its amount (cents) and title.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class RedPacketData implements Serializable {
    public boolean success;
    public int amount;
    public String title;
}
