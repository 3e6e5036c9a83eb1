// The host's analytics sink for the live room: it supplies the parameters every event carries and
// sends events, by id or as a plain map. The host sets it through TrackerManager.
package com.valravia.android.zenberix.common.support.tracker;

import java.util.HashMap;

public interface ITracker {

    HashMap<String, String> getCommonParams();

    void track(String eventId, HashMap<String, String> params);

    void track(HashMap<String, String> params);
}
