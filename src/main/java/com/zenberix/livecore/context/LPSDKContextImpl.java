/*
 * The live engine's SDK context (the room's connections and view models). The vendor engine is not
 * in this build; what stands is the teamwork room's switch limit, which the teamwork screen resets
 * when it changes rooms.
 */
package com.zenberix.livecore.context;

public class LPSDKContextImpl {
    /** How many times the teamwork room may still switch between its screens. */
    public static int teamworkSwitchLimit = 3;
}
