/*
 * Whether the app-rating popup may be shown to the student now: allowStatus 1 allows it.
 */
package com.callaria.superclass.homework.bean;

public class PopupData {
    public int allowStatus;

    public int getAllowStatus() {
        return allowStatus;
    }
}
