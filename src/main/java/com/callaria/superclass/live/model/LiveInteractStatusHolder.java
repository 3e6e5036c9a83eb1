/*
 * Request body asking which interactive question the room is running now.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class LiveInteractStatusHolder implements Serializable {

    public String roomNumber;

    public LiveInteractStatusHolder(String roomNumber) {
        this.roomNumber = roomNumber;
    }
}
