/*
 * One lecture of a class course as the course detail lists it: its title and its start and end
 * times (ms), from which the detail page schedules calendar reminders.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class ScheduleCourseData implements Serializable {

    public String lecture_title;

    public long begin_time;

    public long end_time;
}
