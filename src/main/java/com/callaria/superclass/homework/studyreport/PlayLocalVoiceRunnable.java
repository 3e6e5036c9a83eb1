/*
 * Plays the downloaded comment audio on the main thread, first tagging the icon with the path so
 * onClick can tell that this clip is playing.
 */
package com.callaria.superclass.homework.studyreport;

public class PlayLocalVoiceRunnable implements Runnable {

  private final StudyReportActivity studyReportActivity;

  public PlayLocalVoiceRunnable(StudyReportActivity studyReportActivity) {
    this.studyReportActivity = studyReportActivity;
  }

  @Override
  public void run() {
    studyReportActivity.voicePlayingView.setTag(studyReportActivity.localFilePath);
    studyReportActivity.playVoice(studyReportActivity.localFilePath);
  }
}
