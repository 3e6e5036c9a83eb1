/*
 * Callbacks a lesson-replay entry receives while the replay is prepared and entered: prepare (the
 * replay's data is asked for), load completed (the replay screen was started) or load error. The
 * interface extends Serializable, as IPlayLiveCallback does, so implementations keep serializable
 * state.
 */
package com.callaria.superclass.router.callback;

import java.io.Serializable;

public interface IPlaybackCallback extends Serializable {

    void onPrepare();

    void onPlaybackLoadCompleted();

    void onPlaybackLoadError(String errMsg);
}
