/*
 * Reports the live room's events to the statistics service (through the live tracker): each event
 * goes out under its id with its parameters.
 */
package com.zenberix.livecore.manager;

import com.valravia.android.zenberix.common.support.tracker.Tracker;
import com.zenberix.livecore.context.LPConstants;

import java.util.Map;

public class LPHubbleManager {

    /** Set while a room is entered again, so the next enter reports as a re-entry. */
    public static boolean isReEnterRoom;

    /** When each step of entering the room happened (ms), by step name ("step10" the screen opened). */
    public static final Map<String, String> stepMap = new java.util.concurrent.ConcurrentHashMap<>();

    /** Who sent the event a report is about. */
    public enum SenderType {
        Sdk, Business
    }

    /** Reports an event of an interactive page (iframe). */
    public void onFrameEventReport(String eventId, Map<String, String> params) {
        report(eventId, "frame", params);
    }

    /** Reports a click on a room control. */
    public void onClickReport(String eventId) {
        report(eventId, "click", java.util.Collections.emptyMap());
    }

    /** Reports a message the student sent. */
    public void onSendMessageClickReport(String eventId, String message) {
        report(eventId, "sendMessage", java.util.Collections.singletonMap("message", message));
    }

    /** Reports the eye-care switch turned "on" or "off". */
    public void onEyeCareClickReport(String eventId, String state) {
        report(eventId, "eyeCare", java.util.Collections.singletonMap("state", state));
    }

    /** Reports the do-not-disturb switch. */
    public void onClickDNDReport(String eventId) {
        report(eventId, "doNotDisturb", java.util.Collections.emptyMap());
    }

    /** Reports that the teacher's stream could not be pulled: the server's "ip:port" and the link type. */
    public void pullStreamFailedEvent(String ip, LPConstants.LPLinkType linkType) {
        Map<String, String> params = new java.util.HashMap<>();
        params.put("ip", ip);
        params.put("linkType", String.valueOf(linkType));
        report("pullStreamFailed", "pullStream", params);
    }

    protected void report(String eventId, String detail, Map<String, String> params) {
        Tracker.d(detail).withMap(params).track(eventId);
    }
}
