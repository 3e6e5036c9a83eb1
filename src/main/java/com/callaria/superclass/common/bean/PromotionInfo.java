/*
 * One promotion of a class on sale: its type (1 = limited time / limited places, 0/2/3/4 other
 * discounts), tag, the time left (seconds) or places left with their captions, and description
 * lines. The server writes the keys in snake case or camel case; both are read.
 */
package com.callaria.superclass.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PromotionInfo implements Serializable {
    public int type;
    @SerializedName(value = "tag_name", alternate = {"tagName"})
    public String tagName;
    @SerializedName(value = "remaining_time", alternate = {"remainingTime"})
    public long remainingTime;
    @SerializedName(value = "remaining_time_title", alternate = {"remainingTimeTitle"})
    public String remainingTimeTitle;
    @SerializedName(value = "remaining_count", alternate = {"remainingCount"})
    public int remainingCount;
    @SerializedName(value = "remaining_count_title", alternate = {"remainingCountTitle"})
    public String remainingCountTitle;
    @SerializedName(value = "desc_list", alternate = {"descList"})
    public List<String> descList;
}
