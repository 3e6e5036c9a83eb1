/*
 * The server's answer to whether the student has already checked in to this lesson.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class StudentCheckInValidateResult implements Serializable {

    public boolean checkIn;

    public boolean isCheckIn() {
        return checkIn;
    }
}
