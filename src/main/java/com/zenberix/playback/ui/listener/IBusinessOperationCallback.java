/*
 * What a business view inside the replay screen may ask of the player: play, pause, and the id of
 * the lesson being replayed.
 */
package com.zenberix.playback.ui.listener;

public interface IBusinessOperationCallback {

    void startPlayVideo();

    void stopPlayVideo();

    String getLessonId();
}
