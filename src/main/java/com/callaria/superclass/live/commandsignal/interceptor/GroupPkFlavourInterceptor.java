/*
 * In rooms that run group PK, the PK signals (start ceremony, quiz and final results, treasure
 * box) get the group PK flavours of com.callaria.superclass.livegroup; other rooms and other keys
 * keep the flavour chosen so far. Classes are found by name, so a flavour missing from the build
 * only loses its key.
 */
package com.callaria.superclass.live.commandsignal.interceptor;

import com.callaria.superclass.live.iframe.BaseLiveFlavour;
import com.callaria.superclass.live.iframe.ILiveFlavourIntercept;
import com.callaria.superclass.live.model.LiveProfileManager;

import java.util.HashMap;
import java.util.Map;

public class GroupPkFlavourInterceptor implements ILiveFlavourIntercept {

    private static final Map<String, String> GROUP_PK_FLAVOURS = new HashMap<>();

    static {
        GROUP_PK_FLAVOURS.put("iframe_operation_battle", "com.callaria.superclass.livegroup.PkStartCeremonyFlavour");
        GROUP_PK_FLAVOURS.put("iframe_operation_pkResult", "com.callaria.superclass.livegroup.PkQuizResultFlavour");
        GROUP_PK_FLAVOURS.put("iframe_operation_syncPKResult", "com.callaria.superclass.livegroup.PkFinallyResultFlavour");
        GROUP_PK_FLAVOURS.put("iframe_operation_treasureBox", "com.callaria.superclass.livegroup.PkClassFinishedResultFlavour");
    }

    private LiveProfileManager mLiveProfileManager;

    /** The room's profile says whether it runs group PK. */
    public void setLiveProfileManager(LiveProfileManager liveProfileManager) {
        mLiveProfileManager = liveProfileManager;
    }

    @Override
    public Class<? extends BaseLiveFlavour> intercept(String key, Class<? extends BaseLiveFlavour> flavourClass) {
        String className = GROUP_PK_FLAVOURS.get(key);
        if (className == null || mLiveProfileManager == null || !mLiveProfileManager.isSupportGroupingPk()) {
            return flavourClass;
        }
        try {
            return Class.forName(className).asSubclass(BaseLiveFlavour.class);
        } catch (ClassNotFoundException e) {
            return flavourClass;
        }
    }
}
