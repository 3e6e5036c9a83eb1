/*
 * Share content of a course reservation page: title, text and link.
 */
package com.callaria.superclass.common.renewal.bean;

import java.io.Serializable;

public class ShareReservationData implements Serializable {

    public String title;

    public String content;

    public String url;
}
