/*
 * The business values of a replay: the lesson and course it belongs to, what the screen shows
 * (title, cover, summary, session) and which of the replay's features are on.
 */
package com.zenberix.pbvm.models.enterroomparams.biz;

import java.io.Serializable;

public class BIZParams implements Serializable {
    public String lessonId;
    public String courseNumber;
    public String appGroupId;
    public String userNumber;
    public String title;
    public String cover;
    public String summary;
    public String session;
    public String sessionTitle;
    public String playBackVersion;
    public int duration;
    public int sectionType;
    public boolean canMarkPoint;
    public boolean isShowShare;
    public boolean isShowTopCatalog;
    public boolean isShowEmoji;
    public boolean isShowLabel;
    public boolean isShowMark;
    public boolean isShowAirPlay;
    public boolean isSupportAutoPlay;
    public boolean isSupportCallServicePhone;
    public boolean isSwitchSectionFromRoom;
}
