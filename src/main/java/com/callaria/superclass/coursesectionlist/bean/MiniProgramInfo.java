/*
 * A WeChat mini program to open: its id and the page path inside it.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;

public class MiniProgramInfo implements Serializable {
    public String wxId;
    public String url;
}
