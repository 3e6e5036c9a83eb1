/*
 * The student shown on an excellent-homework share card.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class User implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
