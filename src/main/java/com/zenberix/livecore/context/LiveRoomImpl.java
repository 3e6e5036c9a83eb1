/*
 * The live engine's room. The vendor engine is not in this build (its room service cannot be
 * reached), so no room is ever made here; what stands is the time the room screen started entering,
 * which the enter-room step reports measure from.
 */
package com.zenberix.livecore.context;

public class LiveRoomImpl {
    /** When the room screen was opened (ms). */
    public static long time;
}
