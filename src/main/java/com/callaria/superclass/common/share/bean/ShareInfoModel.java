/*
 * The share model handed to the share panel as JSON: the title, text, image and url to share and
 * the course it belongs to (number and type), the page it comes from and an optional community poster.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;

public class ShareInfoModel implements Serializable {

    public String title;

    public String content;

    public String img;

    public String url;

    public ShareCourse share_course;

    /** The page the share comes from. */
    public String page;

    /** The community poster to share instead of the link, when the page sends one. */
    public CommunityPosterInfo communityPosterInfo;

    public ShareInfoModel(String url) {
        this.url = url;
    }

    public static class ShareCourse implements Serializable {

        public String course_number;

        public int course_type;
    }
}
