/*
 * In-memory state the course screens share for the app's lifetime: the return-retain banners,
 * new-bag and guide flags, the login trigger type, the selected class and per-video watch
 * progress (seconds).
 */
package com.callaria.superclass.courser.common.data;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one process-wide instance, created eagerly, whose fields live until the process ends and
 * are never saved. Screens set flags and ids through the setters and read them elsewhere. A value
 * of -1 in clickNewBagType, loginType or selectClassId means nothing has been set yet. Banners are
 * held as a copy of the list given to setBannerList and are handed out in rotation by getBanner.
 */
public class GlobalData {
    private static final GlobalData INSTANCE = new GlobalData();

    private final List<ValdeNixBanner> bannerList = new ArrayList<>();
    private final List<String> bannerIdList = new ArrayList<>();
    private final Map<String, Integer> videoWatchProgress = new HashMap<>();
    private int clickNewBagType = -1;
    private int loginType = -1;
    private boolean newBagShow;
    private boolean showNewBagGuide;
    private boolean showChangeGradeAndSubjectGuide;
    private boolean backFromClassCourseDetailActivity;
    private int selectClassId = -1;

    public static GlobalData getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the held list itself, not a copy, so changes a caller makes to it are seen by
     * getBanner.
     */
    public List<ValdeNixBanner> getBannerList() {
        return bannerList;
    }

    /**
     * Copies the entries rather than keeping the caller's list; passing null just empties the
     * banners.
     */
    public void setBannerList(List<ValdeNixBanner> list) {
        bannerList.clear();
        if (list != null) {
            bannerList.addAll(list);
        }
    }

    /** The banner for the count-th showing, going round the list; null without banners. */
    public ValdeNixBanner getBanner(int count) {
        if (bannerList.isEmpty()) {
            return null;
        }
        // Wraps the count round the list: with 3 banners, count 5 gives index 2 and count -4 gives
        // index 1.
        return bannerList.get(Math.abs(count) % bannerList.size());
    }

    /** Forgets which banners were shown, so they may show again. */
    public void clearBannerIdList() {
        bannerIdList.clear();
    }

    public int getClickNewBagType() {
        return clickNewBagType;
    }

    public void setClickNewBagType(int clickNewBagType) {
        this.clickNewBagType = clickNewBagType;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public boolean isNewBagShow() {
        return newBagShow;
    }

    public void setNewBagShow(boolean newBagShow) {
        this.newBagShow = newBagShow;
    }

    public boolean isShowNewBagGuide() {
        return showNewBagGuide;
    }

    public void setShowNewBagGuide(boolean showNewBagGuide) {
        this.showNewBagGuide = showNewBagGuide;
    }

    public boolean isShowChangeGradeAndSubjectGuide() {
        return showChangeGradeAndSubjectGuide;
    }

    public void setShowChangeGradeAndSubjectGuide(boolean showChangeGradeAndSubjectGuide) {
        this.showChangeGradeAndSubjectGuide = showChangeGradeAndSubjectGuide;
    }

    public boolean isBackFromClassCourseDetailActivity() {
        return backFromClassCourseDetailActivity;
    }

    public void setBackFromClassCourseDetailActivity(boolean back) {
        this.backFromClassCourseDetailActivity = back;
    }

    public int getSelectClassId() {
        return selectClassId;
    }

    public void setSelectClassId(int selectClassId) {
        this.selectClassId = selectClassId;
    }

    /**
     * A null id is ignored; a later call for the same id replaces the earlier seconds.
     */
    public void cacheVideoWatchProgress(String videoId, int seconds) {
        if (videoId != null) {
            videoWatchProgress.put(videoId, seconds);
        }
    }

    /** Seconds watched of the video in this run, or -1 when none was recorded. */
    public int getVideoWatchProgress(String videoId) {
        // A null id and an id never cached both give -1, so callers can tell a missing record
        // apart from a progress of 0.
        Integer seconds = videoId == null ? null : videoWatchProgress.get(videoId);
        return seconds == null ? -1 : seconds;
    }
}
