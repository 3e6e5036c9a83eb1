/*
 * The end-of-class report card: its state, text and page.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;

public class ReportEndClazzVo implements Serializable {
    public int status;
    public String desc;
    public String url;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
