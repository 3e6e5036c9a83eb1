/*
 * Pairs one playlist entry's fixed info with its changing playback record, so one object serves
 * code that expects either PlayInfo or PlayRecord. The course ids, title and video id are read
 * from the wrapped RendaVioInfo2. Position, duration, completion and the start and stop stamps live
 * in volatile fields, so a write on one thread is seen by readers on another.
 */
package com.galdefen.lib.video.playback.cvplayer

import android.net.Uri
import app.rendavio.RendaVioInfo2
import app.rendavio.PlayInfo
import app.rendavio.PlayRecord

class PlayItem2(
  val cvPlayerInfo: RendaVioInfo2,
  val index: Int,
  val isPlayListLast: Boolean
) : PlayInfo, PlayRecord {
  @Volatile var subtitleDownloadUrl: String? = null
  /**
   * Stored once at construction, while the properties below re-read cvPlayerInfo on every access.
   */
  override val playUri: Uri = cvPlayerInfo.playUri

  override val courseId: String get() = cvPlayerInfo.courseId

  override val lessonId: String get() = cvPlayerInfo.lessonId

  override val title: String get() = cvPlayerInfo.title

  override val videoId: String get() = cvPlayerInfo.videoId

  /**
   * Only markPositionModified changes it, and only to true, so once set it stays set for this
   * item.
   */
  @Volatile
  var isPositionHadModify: Boolean = false
    private set

  @Volatile
  override var currentPosition: Long = 0

  @Volatile
  override var duration: Long = 0

  @Volatile
  override var isCompleted: Boolean = false

  @Volatile
  var startPlayTime: Long = 0
    private set

  @Volatile
  var stopPlayTime: Long = 0
    private set

  /**
   * Both stamps are wall-clock milliseconds, so a start of 1000 and a stop of 6000 span 5000 ms.
   */
  fun markStartPlayTime(): PlayItem2 {
    startPlayTime = System.currentTimeMillis()
    return this
  }

  fun markStopPlayTime(): PlayItem2 {
    stopPlayTime = System.currentTimeMillis()
    return this
  }

  fun applyCompleted(complete: Boolean) {
    isCompleted = complete
  }

  @Deprecated("")
  override val maxWatchPosition: Long get() = 0L

  fun updatePosition(position: Long) {
    currentPosition = position
  }

  fun markPositionModified() {
    isPositionHadModify = true
  }

  /**
   * Copies only position, duration and completion, and leaves the stamps, the subtitle URL and the
   * modified flag as they were.
   */
  fun syncFromRecord(playRecord: PlayRecord) {
    updatePosition(playRecord.currentPosition)
    duration = playRecord.duration
    applyCompleted(playRecord.isCompleted)
  }

  override fun toString(): String {
    return "PlayItem{" +
            "cvPlayerInfo=" + cvPlayerInfo +
            ", subtitleDownloadUrl='" + subtitleDownloadUrl + '\'' +
            ", playUri=" + playUri +
            ", index=" + index +
            ", isPlayListLast=" + isPlayListLast +
            ", positionHadModify=" + isPositionHadModify +
            ", position=" + currentPosition +
            ", duration=" + duration +
            ", completed=" + isCompleted +
            ", startPlayTime=" + startPlayTime +
            ", stopPlayTime=" + stopPlayTime +
            '}'
  }
}
