/*
 * Switches of the base library read from the Rock toggles: each flag is the toggle of its name,
 * off while Rock has not synced or holds no such toggle.
 */
package com.callaria.superclass.base.rock;

import toggle.SyncToggle;

public final class BaseLibRockHelper {

    private BaseLibRockHelper() {
    }

    private static boolean isOpen(String name) {
        for (RockToggleName toggleName : RockToggleName.values()) {
            if (toggleName.name().equals(name)) {
                SyncToggle toggle = RockUtils.getSyncToggle(toggleName);
                return toggle != null && toggle.isEnabled();
            }
        }
        return false;
    }

    /** Whether the subjects read and written are tracked (SubjectTrackUtil). */
    public static boolean isTrackSubject() {
        return isOpen("TrackSubject");
    }

    /** Whether stored subjects that decode with id 0 and no name are rebuilt from their JSON. */
    public static boolean isFixSubjectIdZero() {
        return isOpen("FixSubjectIdZero");
    }

    /** Whether a toast's handler is wrapped so that its runtime exceptions are caught. */
    public static boolean isHookFixToast() {
        return isOpen("HookFixToast");
    }

    /** Whether the statistics SDK uses the unique device id. */
    public static boolean isUniqueDid() {
        return isOpen("UniqueDid");
    }
}
