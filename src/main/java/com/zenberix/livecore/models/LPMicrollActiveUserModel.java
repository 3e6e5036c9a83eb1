/*
 * A link-mic round that the room asks the student to join: its kind (rollingType, a
 * LPConstants.MicrollType value), its id and the media of the users already on it. The speak
 * queue also publishes one built from a pick, carrying only whether the stage window hides.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;
import java.util.List;

public class LPMicrollActiveUserModel implements Serializable {
    public int rollingType;
    public String microllId;
    public List<LPMediaModel> mediaModels;
    public boolean hideWindow;

    public LPMicrollActiveUserModel() {
    }

    public LPMicrollActiveUserModel(boolean hideWindow) {
        this.hideWindow = hideWindow;
    }
}
