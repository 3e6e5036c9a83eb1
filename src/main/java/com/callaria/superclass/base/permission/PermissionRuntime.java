/*
 * Run-time switch of the permission flow, handed in by the Rock start-up task once the remote
 * toggles are synced: whether permissions may be asked for as necessary ones. Until then the
 * switch reads off.
 */
package com.callaria.superclass.base.permission;

public final class PermissionRuntime {

    /**
     * Answers the remote toggle at the moment it is asked.
     */
    public interface NecessaryToggle {
        boolean isOpen();
    }

    private static volatile NecessaryToggle sNecessaryToggle;

    private PermissionRuntime() {
    }

    public static void init(NecessaryToggle necessaryToggle) {
        sNecessaryToggle = necessaryToggle;
    }

    public static boolean isNecessaryEnabled() {
        NecessaryToggle toggle = sNecessaryToggle;
        return toggle != null && toggle.isOpen();
    }
}
