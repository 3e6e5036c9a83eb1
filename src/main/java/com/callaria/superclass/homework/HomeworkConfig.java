/*
 * Limits of the homework module: how many photos one pick may add at most.
 */
package com.callaria.superclass.homework;

public final class HomeworkConfig {

    public static final int MAX_PHOTO_SIZE = 9;

    private HomeworkConfig() {
    }
}
