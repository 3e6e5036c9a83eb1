/*
 * Share data of a study report: title, text, image, the short url and the long url.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;

public class StudyReportShareData implements Serializable {

    public String title;

    public String content;

    public String image;

    public String url;

    public String long_url;
}
