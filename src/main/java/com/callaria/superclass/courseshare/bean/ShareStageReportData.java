/*
 * Data of the stage-report share page and of the share-poster page, parsed from the JSON string
 * the share service hands to ShareStageReportActivity / SharePosterActivity: the student (avatar,
 * name, level badge, grade style "little" or high), the course (label, title, lesson index, date),
 * the link shown as a QR code, and for the poster its text and screenshot.
 */
package com.callaria.superclass.courseshare.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class ShareStageReportData implements Serializable {

    public String userIcon;
    public String userName;
    public String userLevel;
    public String userGrade;
    public String courseLabel;
    public String courseTitle;
    public String courseLessonIndex;
    public String courseDate;
    public String shareUrl;
    public String shareText;
    public String shareScreenShot;

    /**
     * Parses the share JSON; an empty or unreadable string gives an empty report, so the pages
     * show their defaults instead of failing.
     */
    public static ShareStageReportData getShareReport(String json) {
        ShareStageReportData data = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                data = new Gson().fromJson(json, ShareStageReportData.class);
            } catch (Exception e) {
                data = null;
            }
        }
        return data != null ? data : new ShareStageReportData();
    }
}
