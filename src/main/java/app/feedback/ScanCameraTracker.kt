/*
 * Sends one analytics event for the album button on the scan page, carrying the caller's string as
 * camera_tab.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * 扫码页相册按钮点击。
 */
object ScanCameraTracker {

  /** 相册按钮点击事件 */
  const val cameraTabClickEventId: String = "12120875983792128"

  /** 相册按钮点击：上报 camera_tab */
  fun trackCameraTabClick(type: String) {
    Tracker.ofDetail("扫码页-相册按钮点击")
      .withString("camera_tab", type)
      .track(cameraTabClickEventId)
  }
}
