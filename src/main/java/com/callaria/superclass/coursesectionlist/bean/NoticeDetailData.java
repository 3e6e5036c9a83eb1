/*
 * The class notice shown above the lesson list: text, pictures and a link.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.util.List;

public class NoticeDetailData {
    public String content;
    public List<String> pictureList;
    public String url;
}
