/*
 * The live-room context of an interactive quiz page: the quiz's iframe data (JSON), the user and
 * the big and small room numbers, and whether the room is live (or a replay). The voice evaluation
 * reads them to open its session.
 */
package com.valdenix.superclass.zwebview.model;

public class InteractiveQuizHolder {
    private String iframeData;
    private String userNumber;
    private String bigRoomNumber;
    private String subRoomNumber;
    private boolean live;

    public InteractiveQuizHolder(String iframeData, String userNumber, String bigRoomNumber,
                                 String subRoomNumber, boolean live) {
        this.iframeData = iframeData;
        this.userNumber = userNumber;
        this.bigRoomNumber = bigRoomNumber;
        this.subRoomNumber = subRoomNumber;
        this.live = live;
    }

    public String getIframeData() {
        return iframeData;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getBigRoomNumber() {
        return bigRoomNumber;
    }

    public String getSubRoomNumber() {
        return subRoomNumber;
    }

    public boolean isLive() {
        return live;
    }
}
