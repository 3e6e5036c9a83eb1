/*
 * A teacher's share content fetched by share code (StudyApiService.getTeacherShareData): the page
 * url, its title, text and image, and the text copied as the link.
 */
package com.callaria.superclass.ui.teacher.model;

import java.io.Serializable;

public class TeacherShareData implements Serializable {
    public String url;
    public String title;
    public String content;
    public String image;
    public String linkContent;
}
