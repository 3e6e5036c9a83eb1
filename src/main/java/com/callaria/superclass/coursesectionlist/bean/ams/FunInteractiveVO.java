/*
 * Fun interactive (punch-in) section of a lesson: its page, button text and state (1 not open).
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;

public class FunInteractiveVO implements Serializable {
    public String url;
    public String buttonDesc;
    public int status;
    public String statusDesc;
}
