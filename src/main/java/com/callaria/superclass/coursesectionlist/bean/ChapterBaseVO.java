/*
 * A chapter of a chaptered class: its name and tag, the summaries of its lessons' live, playback
 * and exercises, and whether it opens unfolded.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;

public class ChapterBaseVO implements Serializable {
    public String chapterName;
    public String chapterTagDesc;
    public int liveStatus;
    public String liveRemindDesc;
    public String playbackDesc;
    public String exerciseDesc;
    public String codingExerciseDesc;
    public boolean unfold;

    public String getChapterName() {
        return chapterName;
    }

    public String getChapterTagDesc() {
        return chapterTagDesc;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public String getLiveRemindDesc() {
        return liveRemindDesc;
    }

    public String getPlaybackDesc() {
        return playbackDesc;
    }

    public String getExerciseDesc() {
        return exerciseDesc;
    }

    public String getCodingExerciseDesc() {
        return codingExerciseDesc;
    }

    public boolean isUnfold() {
        return unfold;
    }
}
