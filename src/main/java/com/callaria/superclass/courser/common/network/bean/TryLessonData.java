/*
 * The trial lesson of a course: its video address and how long (milliseconds) that address stays
 * valid.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class TryLessonData implements Serializable {
    public String videoUrl;

    public long expireTime;
}
