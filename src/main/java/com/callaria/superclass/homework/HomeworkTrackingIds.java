/*
 * Names under which homework work is logged, e.g. the compression of a photo taken by the camera.
 */
package com.callaria.superclass.homework;

public final class HomeworkTrackingIds {

    public static final String CAMERA_CAPTURE = "homework_camera_capture";

    private HomeworkTrackingIds() {
    }
}
