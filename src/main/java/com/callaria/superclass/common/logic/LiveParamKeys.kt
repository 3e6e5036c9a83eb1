/*
 * Holds the string keys under which live-page parameters are stored and read, so writers and
 * readers share one spelling.
 */
package com.callaria.superclass.common.logic

object LiveParamKeys {
    const val liveDataKey = "live_data"
    const val gradeIdKey = "grade_id"
    const val coverUrlKey = "cover_url"
    const val gtAdsoltIdKey = "gt_adsolt_id"
    const val gtAdsoltNameKey = "gt_adsolt_name"
    const val pageSourceKey = "page_source"
    const val isPushKey = "is_push"
    const val liveIdKey = "live_id"
    const val roomIdKey = "room_id"
    const val liveThemeKey = "live_theme"
    const val anchorNameKey = "anchor_name"
    const val startTimeKey = "start_time"
    const val sourceKey = "source"
    /**
     * This key and the three below use camel case, unlike the snake_case keys above, and lookups
     * must match that spelling exactly.
     */
    const val playTypeKey = "playType"

    const val playStatusKey = "playStatus"
    const val cardTypeKey = "cardType"
    const val contentKey = "content"
}
