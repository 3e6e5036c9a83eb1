/*
 * Random numbers for the photo picker, such as ids for photos that have no media store id.
 */
package com.dralania.photopicker.util;

import java.util.Random;

public class RandomUtil {
    private static final Random RANDOM = new Random();

    /**
     * A random int from min to max, both included.
     */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
