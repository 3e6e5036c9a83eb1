/*
 * A clip the app's audio players play: where it is, how long it is, how far it has played, and
 * whether the listener may seek in it.
 */
package com.callaria.superclass.base.av.audio;

public interface IAudio {

    String getPath();

    long getTotalDuration();

    void setTotalDuration(long totalDuration);

    long getPlayedDuration();

    void setPlayedDuration(long playedDuration);

    boolean canSetProgress();
}
