/*
 * Data of the corner poster (ShareServiceImpl.shareText, parsed from the caller's JSON with Gson
 * and bound by PosterView): material name, a motivational sentence in English and Chinese, the
 * user's avatar, the date, the study count and the app's QR image.
 */
package com.callaria.superclass.courseshare.bean;

import java.io.Serializable;

public class PosterData implements Serializable {

    private String materialDisplayName;
    private String motivationalSentencesEnglish;
    private String motivationalSentencesChinese;
    private String userImgUrl;
    private String date;
    private String studyCount;
    private String appUrl;

    public String getMaterialDisplayName() {
        return materialDisplayName;
    }

    public String getMotivationalSentencesEnglish() {
        return motivationalSentencesEnglish;
    }

    public String getMotivationalSentencesChinese() {
        return motivationalSentencesChinese;
    }

    public String getUserImgUrl() {
        return userImgUrl;
    }

    public String getDate() {
        return date;
    }

    public String getStudyCount() {
        return studyCount;
    }

    public String getAppUrl() {
        return appUrl;
    }
}
