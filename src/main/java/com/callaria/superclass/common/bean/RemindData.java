/*
 * Whether the user has switched on reminders (push and message notifications).
 */
package com.callaria.superclass.common.bean;

import java.io.Serializable;

public class RemindData implements Serializable {

    public boolean openStatus;
}
