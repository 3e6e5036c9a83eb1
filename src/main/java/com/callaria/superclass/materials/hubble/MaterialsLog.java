/*
 * Log lines of the materials screens.
 */
package com.callaria.superclass.materials.hubble;

import com.callaria.superclass.base.logger.MyLogger;

/**
 * Both methods turn a null message into "". log writes at debug level under the tag "Materials-" +
 * tag, while exception writes at error level with the tag folded into the message text.
 */
public class MaterialsLog {
    public static void log(String tag, String message) {
        MyLogger.d("Materials-" + tag, message == null ? "" : message);
    }

    public static void exception(String tag, String message) {
        MyLogger.e("Materials-" + tag + ": " + (message == null ? "" : message));
    }
}
