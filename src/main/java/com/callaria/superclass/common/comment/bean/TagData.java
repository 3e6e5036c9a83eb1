/*
 * A tag bean whose id and content are mapped from JSON by Gson. The remaining fields start with
 * display defaults: drawable and color resource IDs for the selected and unselected states, plus
 * spacing and height numbers.
 */
package com.callaria.superclass.common.comment.bean;

import resources.R;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TagData implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("content")
    public String content;

    //选中背景
    public int selectedBackGround = R.drawable.bg_solid_ffeeb_corner_4dp;
    //未选中背景
    public int unSelectedBackGround = R.drawable.bg_solid_f5f5f5_corner_4dp;
    //选中文字颜色
    public int selectedTextColor = R.color.color_FF2D2D;
    //未选中文字颜色
    public int unSelectedTextColor = R.color.color_placeholder;
    public int horizontalInterval = 7;
    public int verticalInterval = 8;
    public int textPaddingHorizontal = 12;
    public int textHeight = 24;

}
