/*
 * The room's player of the other users' audio and video streams.
 */
package com.zenberix.livecore.wrapper;

import java.util.Map;

public interface LPPlayer {
    /** Silences every stream being played. */
    void mute();

    void unMute();

    /** Plays again after a buffer change (the local audio was attached). */
    void rePlaySetBuffer();

    /** The streams being played, by user id. */
    Map<Integer, ?> getChmUserStream();

    void playAVClose(String userId);
}
