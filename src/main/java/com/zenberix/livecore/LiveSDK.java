/*
 * Process-wide settings of the live core: the environment, the backup domains the app's host
 * configuration supplies, and the template, teacher-stream layout and play state of the room
 * currently open, which the room screens and view models share.
 */
package com.zenberix.livecore;

import com.zenberix.livecore.context.LPConstants;

public class LiveSDK {
    public static LPConstants.ClassTemplateType templateType = LPConstants.ClassTemplateType.STANDARD;
    public static LPConstants.TeacherStreamLayoutType teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.ONE_STREAM;
    public static LPConstants.LiveVideoPlayStatus videoPlayStatus = LPConstants.LiveVideoPlayStatus.WAITING;
    public static boolean xstream1V1RoomType;

    private static LPConstants.LPDeployType deployType = LPConstants.LPDeployType.Product;
    private static String gtIliveDnBackup;

    private LiveSDK() {
    }

    public static LPConstants.ClassTemplateType getTemplateType() {
        return templateType;
    }

    public static LPConstants.LPDeployType getDeployType() {
        return deployType;
    }

    public static void setDeployType(LPConstants.LPDeployType type) {
        deployType = type;
    }

    /** Backup domain of the live service. */
    public static void setZenberixDnBackup(String domain) {
        LPConstants.zenberixDnBackup = domain;
    }

    /** Backup domain of the interactive pages' service. */
    public static void setGtIliveDnBackup(String domain) {
        gtIliveDnBackup = domain;
    }

    public static String getGtIliveDnBackup() {
        return gtIliveDnBackup;
    }
}
