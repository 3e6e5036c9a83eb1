/*
 * The app's access to its remote toggles (Rock): initRock records who asks (namespace, version,
 * device, user) and reports whether toggles were synced; getSyncToggle answers from the toggles
 * known on this device, getAsyncToggle hands one to a callback. No Rock server is reachable from
 * this build, so no toggles are synced and callers fall back to their defaults; toggles can be
 * stored locally with putToggle.
 */
package com.callaria.superclass.base.rock;

import com.ixtavan.rock.RockCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import toggle.SyncToggle;

public final class RockUtils {

    /**
     * Preference key under which the subject toggle params are kept.
     */
    public static final String subjectRockParamKey = "subject_rock_param";

    /**
     * Told once after initRock whether the toggles were synced.
     */
    public interface SyncListener {
        void onSync(boolean synced);
    }

    private static final Map<String, SyncToggle> TOGGLES = new ConcurrentHashMap<>();
    private static volatile String sNamespace;
    private static volatile String sUserId;

    private RockUtils() {
    }

    public static void initRock(String namespace, String version, String deviceId, String userId, boolean debug) {
        initRock(namespace, version, deviceId, userId, debug, null);
    }

    public static void initRock(String namespace, String version, String deviceId, String userId, boolean debug,
                                SyncListener listener) {
        sNamespace = namespace;
        sUserId = userId;
        if (listener != null) {
            listener.onSync(!TOGGLES.isEmpty());
        }
    }

    /**
     * Stores a toggle on this device, replacing one of the same name.
     */
    public static void putToggle(SyncToggle toggle) {
        if (toggle != null && toggle.getName() != null) {
            TOGGLES.put(toggle.getName(), toggle);
        }
    }

    public static SyncToggle getSyncToggle(RockToggleName name) {
        return name == null ? null : TOGGLES.get(name.mValue);
    }

    /**
     * The toggle, or one that is on or off as defaultEnabled says when none is known.
     */
    public static SyncToggle getSyncToggle(RockToggleName name, boolean defaultEnabled) {
        SyncToggle toggle = getSyncToggle(name);
        if (toggle == null && name != null) {
            toggle = new SyncToggle(name.mValue, defaultEnabled, new HashMap<>(), null);
        }
        return toggle;
    }

    public static void getAsyncToggle(RockToggleName name, RockCallback callback) {
        SyncToggle toggle = getSyncToggle(name);
        if (callback == null) {
            return;
        }
        if (toggle != null) {
            callback.onSuccess(toggle);
        } else {
            callback.onFailure(new IllegalStateException("toggle not synced: " + (name == null ? null : name.mValue)));
        }
    }

    /**
     * The experiment group of the named toggle, or null when the user is in none.
     */
    public static String getSyncAbTestToggleName(String name) {
        SyncToggle toggle = name == null ? null : TOGGLES.get(name);
        return toggle != null && toggle.getAssignment() != null ? toggle.getAssignment().getName() : null;
    }
}
