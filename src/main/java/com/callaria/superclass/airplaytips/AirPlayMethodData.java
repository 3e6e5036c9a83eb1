/*
 * The server's screen-casting guide for the user's device: the device type and the steps
 * (title, text and pictures) to cast to a TV.
 */
package com.callaria.superclass.airplaytips;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirPlayMethodData implements Serializable {

    public String deviceType;
    public List<MethodItem> guideList = new ArrayList<>();

    public String getDeviceType() {
        return deviceType;
    }

    public List<MethodItem> getGuideList() {
        return guideList;
    }

    public boolean guideEmpty() {
        return guideList == null || guideList.isEmpty();
    }

    public static class MethodItem implements Serializable {
        public String title;
        public String content;
        public List<String> images = new ArrayList<>();
    }
}
