/*
 * The course detail a course card shows: title, prices, teacher, card type and time text, the url
 * the card's QR code opens, and the groupon activity when there is one.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;

public class ClassCourseDetailData implements Serializable {

    public String title;

    public String price;

    public String orig_price;

    /** 1 while the seckill price applies. */
    public int spike_price_status;

    public String teacher_name;

    public String teacher_icon;

    public String teacher_intro;

    /** 1 for a class course card. */
    public int card_course_type;

    public String card_time_desc;

    public String card_share_url;

    public ActivityInfoData activity_info;
}
