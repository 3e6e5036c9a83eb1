/*
 * One course given with a purchase, as the present-course list shows it: its title and the line
 * under it (time or lesson count), and the product it stands for.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class PresentCourseListBean implements Serializable {
    public String productNumber;
    public int productType;
    public String title;
    public String subTitle;
}
