// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: the RTC room. Only its error kinds are
// used by the app; there is no RTC engine in this build.
package com.shijie.room;

public class Room {
    /** Why the local user left the room. */
    public enum EngineErrorTypeT {
        UNKNOWN
    }
}
