/*
 * Statistics of the course materials screens: page views, searches, downloads and item taps.
 */
package com.callaria.superclass.materials.hubble;

import com.callaria.superclass.base.statistical.Tracker;

/**
 * Each method builds one Tracker event by name, attaches its fields and sends it with track().
 * String fields go through nonNull, so a null argument is sent as an empty string rather than
 * being dropped.
 */
public class MaterialTracker {

    public static void onMaterialPageSee(String rootNum) {
        Tracker.d("资料页浏览").withString("root_number", nonNull(rootNum)).track();
    }

    public static void onMaterialSearchClick(String rootNum) {
        Tracker.d("资料搜索入口点击").withString("root_number", nonNull(rootNum)).track();
    }

    public static void onMaterialSearchPageClick(String keyWord) {
        Tracker.d("资料搜索").withString("key_word", nonNull(keyWord)).track();
    }

    public static void onMaterialResultEmptySee(String keyWord) {
        Tracker.d("资料搜索无结果").withString("key_word", nonNull(keyWord)).track();
    }

    /**
     * entityType is a primitive int, so it is attached with withInt and needs no null check.
     */
    public static void onMaterialDownloadClick(String rootNum, String parentNum, int entityType) {
        Tracker.d("资料下载点击")
                .withString("root_number", nonNull(rootNum))
                .withString("parent_number", nonNull(parentNum))
                .withInt("entity_type", entityType)
                .track();
    }

    public static void onMaterialItemClick(int entityType, String name, String rootNum, String url) {
        Tracker.d("资料点击")
                .withInt("entity_type", entityType)
                .withString("name", nonNull(name))
                .withString("root_number", nonNull(rootNum))
                .withString("url", nonNull(url))
                .track();
    }

    /**
     * Carries no fields, only the event name.
     */
    public static void onPdfLongClick() {
        Tracker.d("资料长按分享").track();
    }

    /**
     * Returns "" for null and any other value unchanged; for example, a null rootNum is sent as
     * root_number "".
     */
    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
