/*
 * The app's hubble manager: adds the reports of the app's own live room events.
 */
package com.zenberix.livecore.manager;

public class GTLPHubbleManager extends LPHubbleManager {

    /** The class-start countdown was shown. */
    public void liveRoomTimeCountDownReport(String eventId) {
        report(eventId, "liveRoomTimeCountDown", null);
    }

    /** An event of the study (or consult) room: time spent, time over, camera opened. */
    public void studyRoomReport(String eventId) {
        report(eventId, "studyRoom", null);
    }
}
