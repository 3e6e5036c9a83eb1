// Holds the device ids (dids) the server has declared illegal (shared by many devices); a stored
// id in this list is not used and a new one is made (HubbleIDHelper).
package com.valravia.hubble.utils;

import java.util.ArrayList;
import java.util.List;

public class DidCheckHolder {

    private static final DidCheckHolder INSTANCE = new DidCheckHolder();
    private volatile List<String> illegalDids = new ArrayList<>();

    public static DidCheckHolder getInstance() {
        return INSTANCE;
    }

    public void setIllegalDidList(List<String> dids) {
        illegalDids = dids == null ? new ArrayList<>() : new ArrayList<>(dids);
    }

    public boolean isIllegal(String did) {
        return did != null && illegalDids.contains(did);
    }
}
