/*
 * What a page shares: title, text, target url and image url.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;

public class ShareData implements Serializable {

    public String title;

    public String content;

    public String url;

    public String image;
}
