/*
 * Settings of the homework camera: the preview's aspect ratio (long side to short side) and the
 * folder shot photos are written to.
 */
package com.callaria.superclass.homework.camera.util;

import com.callaria.superclass.base.runtime.Env;

import java.io.File;

public final class CameraConstants {

    public static final float ASPECT_RATIO = 4f / 3f;

    /**
     * Folder of the photos taken by the camera, ending with a separator.
     */
    public static final String PHOTO_DIR = Env.getApplicationContext().getFilesDir().getAbsolutePath()
            + File.separator + "homework_camera" + File.separator;

    private CameraConstants() {
    }
}
