/*
 * An audio of a comment or an analysis: its url, total and played duration in milliseconds, and
 * whether its progress bar may be dragged.
 */
package com.callaria.superclass.common.question.bean;

import com.callaria.superclass.base.av.audio.IAudio;

import java.io.Serializable;

public class PathAudio implements IAudio, Serializable {

    private String path;

    private long totalDuration;

    private long playedDuration;

    private boolean canSetProgress;

    public PathAudio(String path) {
        this.path = path;
    }

    public static PathAudio obtain(String path) {
        return new PathAudio(path);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public long getPlayedDuration() {
        return playedDuration;
    }

    public void setPlayedDuration(long playedDuration) {
        this.playedDuration = playedDuration;
    }

    public boolean canSetProgress() {
        return canSetProgress;
    }

    public void setCanSetProgress(boolean canSetProgress) {
        this.canSetProgress = canSetProgress;
    }
}
