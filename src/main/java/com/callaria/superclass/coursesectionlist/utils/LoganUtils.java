/*
 * Writes a log line for each click on the course section list page.
 */
package com.callaria.superclass.coursesectionlist.utils;

import com.callaria.superclass.base.logger.MyLogger;

/**
 * Each method is a static one-liner that passes a fixed English label, plus any id or link it is
 * given, to MyLogger.d; nothing is stored, so the calls can come in any order.
 */
public class LoganUtils {
    /**
     * All of these lines share this single tag.
     */
    private static final String TAG = "CourseSectionList";

    public static void onBackPress() {
        MyLogger.d(TAG, "back click");
    }

    public static void onMenuMoreClick() {
        MyLogger.d(TAG, "menu more click");
    }

    public static void onChallengeFloatClick(String linkUrl) {
        MyLogger.d(TAG, "challenge float click: " + linkUrl);
    }

    public static void onDownloadClick(String clazzNumber) {
        MyLogger.d(TAG, "download click: " + clazzNumber);
    }

    /**
     * The two values are joined with one space; a null becomes the text "null" through string
     * concatenation.
     */
    public static void onErrorBookClick(String clazzNumber, String clazzName) {
        MyLogger.d(TAG, "error book click: " + clazzNumber + " " + clazzName);
    }

    public static void onMaterialClick(String rootNumber) {
        MyLogger.d(TAG, "material click: " + rootNumber);
    }

    public static void onVoiceCornerClick(String clazzNumber) {
        MyLogger.d(TAG, "voice corner click: " + clazzNumber);
    }
}
