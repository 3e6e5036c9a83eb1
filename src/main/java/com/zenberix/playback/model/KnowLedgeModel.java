/*
 * The knowledge points of a replay as the chat panel lists them: each point's name and time span
 * (seconds), and which one playback is in.
 */
package com.zenberix.playback.model;

import java.io.Serializable;

public class KnowLedgeModel implements Serializable {

    public String missionId;
    public PointInfo[] pointInfoDTOList;

    public static class PointInfo implements Serializable {
        public String name;
        public int startTime;
        public int endTime;
        public boolean isSelect;
    }
}
