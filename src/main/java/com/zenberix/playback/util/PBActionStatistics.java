/*
 * Click and seek statistics of the playback room. initDataSource keeps the playback's custom
 * parameters; every report is a Tracker event with a readable label, the tracker's common
 * parameters, the playback's entity, session and user, its own fields, and the event id.
 * release forgets the parameters when the playback closes.
 */
package com.zenberix.playback.util;

import android.content.Context;

import com.valravia.android.zenberix.common.support.tracker.Tracker;
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow;
import com.valravia.android.zenberix.common.support.tracker.TrackerManager;
import com.zenberix.pbvm.models.CustomParams;

import java.util.HashMap;
import java.util.Map;

public class PBActionStatistics {

    private static final String KEY_DRAG_SEEK = Tracker.EVENT_ID_COMMON;
    private static final String KEY_SHOW_DOT_OPTION = Tracker4Flow.KEY_MARK;

    private static volatile PBActionStatistics instance;

    private CustomParams customParams;

    public static PBActionStatistics getInstance() {
        if (instance == null) {
            synchronized (PBActionStatistics.class) {
                if (instance == null) {
                    instance = new PBActionStatistics();
                }
            }
        }
        return instance;
    }

    public void initDataSource(Context context, CustomParams customParams) {
        this.customParams = customParams;
    }

    public void release() {
        customParams = null;
    }

    public void onClickReport(Context context, String eventId) {
        onClickReportParams(context, null, eventId);
    }

    public void onClickReportParams(Context context, Map<String, String> params, String eventId) {
        Tracker.d("回放点击").withMap(commonParams()).withMap(params).track(eventId);
    }

    public void clickToPlayReport(Context context) {
        Tracker.d("回放-播放").withMap(commonParams()).track(Tracker4Flow.KEY_PLAY);
    }

    public void clickToPauseReport(Context context) {
        Tracker.d("回放-暂停").withMap(commonParams()).track(Tracker4Flow.KEY_PAUSE);
    }

    public void clickToSpeedUpReport(Context context, String speed) {
        Tracker.d("回放-倍速").withMap(commonParams()).withString("speed", speed).track(Tracker4Flow.KEY_PLAY_SPEED);
    }

    public void clickDNDReport(Context context, String eventId, String userNumber) {
        Tracker.d("回放-上课勿扰").withMap(commonParams()).withString("user_number", userNumber).track(eventId);
    }

    public void clickToCloseChat(Context context) {
        Tracker.d("回放-关闭聊天").withMap(commonParams()).track(Tracker4Flow.KEY_CHAT_ICON_STATE);
    }

    public void clickToShowDotOption(Context context) {
        Tracker.d("回放-标记").withMap(commonParams()).track(KEY_SHOW_DOT_OPTION);
    }

    /** A drag on the progress bar from one second to another. */
    public void touchToSeekReport(Context context, int fromSecond, int toSecond) {
        Tracker.d("回放-拖动进度条").withMap(commonParams())
                .withInt("from", fromSecond).withInt("to", toSecond).track(KEY_DRAG_SEEK);
    }

    /** A jump to a dot (type "1" a teacher's dot, "0" the student's own) from one second to another. */
    public void markPointSeekReport(Context context, int fromSecond, int toSecond, String type) {
        Tracker.d("回放-标记点跳转").withMap(commonParams())
                .withInt("from", fromSecond).withInt("to", toSecond).withString("type", type)
                .track(Tracker4Flow.KEY_PROGRESS_MARK);
    }

    private Map<String, String> commonParams() {
        HashMap<String, String> map = new HashMap<>();
        if (TrackerManager.getTracker() != null && TrackerManager.getTracker().getCommonParams() != null) {
            map.putAll(TrackerManager.getTracker().getCommonParams());
        }
        CustomParams params = customParams;
        if (params != null) {
            if (params.entityType != null) map.put("entity_type", params.entityType);
            if (params.entityNumber != null) map.put("entity_number", params.entityNumber);
            if (params.sessionId != null) map.put("session_id", params.sessionId);
            if (params.userNumber != null) map.put("user_number", params.userNumber);
        }
        return map;
    }
}
