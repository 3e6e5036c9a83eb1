/*
 * Runs on the UI thread after the audio download, tags the voice icon with the local path that the
 * click handler checks, then starts playback.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

public class VoiceTagUpdater implements Runnable {

    private final ClassAssignmentsActivity activity;

    VoiceTagUpdater(ClassAssignmentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.voicePlayingView.setTag(activity.localFilePath);
        activity.playVoice(activity.localFilePath);
    }
}
