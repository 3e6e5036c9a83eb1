/*
 * The student shown on an excellent-homework share card.
 */
package com.callaria.superclass.homework.bean;

public class User {
    private String name;

    public String getName() {
        return name;
    }
}
