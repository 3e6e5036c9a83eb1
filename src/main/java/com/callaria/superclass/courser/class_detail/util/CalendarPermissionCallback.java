/*
 * Answer to the calendar permission asked for by CourseDetailHelper.getCalendarPermission: once
 * granted, the helper's lecture reminders are written; a refusal leaves the calendar untouched.
 */
package com.callaria.superclass.courser.class_detail.util;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

public class CalendarPermissionCallback implements IPermissionRequestCallBack {
    public final CourseDetailHelper helper;

    public CalendarPermissionCallback(CourseDetailHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        if (requestCode == CourseDetailHelper.calendarPermissionCode) {
            CourseDetailHelper.submitSchedules(helper);
        }
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
    }
}
