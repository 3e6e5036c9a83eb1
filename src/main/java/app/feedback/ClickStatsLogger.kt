/*
 * Analytics events of the photo-calculate and photo-correct pages: page show, camera/album
 * permission results and requests, album picks and button clicks. Each call sends one Tracker
 * detail with the caller's values; the events go under the common event id.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * The three private helpers fix the key names. This makes every event with the same detail carry
 * the same keys.
 */
object ClickStatsLogger {

  /**
   * Adds only camera_tab, for clicks and requests on the photo page.
   */
  private fun tab(detail: String, cameraTab: String) {
    Tracker.ofDetail(detail).withString("camera_tab", cameraTab).track()
  }

  /**
   * The permission result goes under action_result, next to camera_tab.
   */
  private fun permission(detail: String, status: String, cameraTab: String) {
    Tracker.ofDetail(detail)
      .withString("action_result", status)
      .withString("camera_tab", cameraTab)
      .track()
  }

  /**
   * Both page-show events send book_id, grade and subject.
   */
  private fun pageShow(detail: String, bookId: String, grade: String, subject: String) {
    Tracker.ofDetail(detail)
      .withString("book_id", bookId)
      .withString("grade", grade)
      .withString("subject", subject)
      .track()
  }

  /** 说明弹窗曝光 */
  @JvmStatic
  fun reportShow() {
    // This has the same detail as Analytics.reportDescShow.
    Tracker.ofDetail("拍照说明弹窗-曝光").track()
  }

  /** 说明弹窗拍照按钮点击 */
  @JvmStatic
  fun reportClick(cameraTab: String) = tab("拍照说明弹窗-拍照点击", cameraTab)

  /** 相册按钮点击 */
  @JvmStatic
  fun logClick(cameraTab: String) = tab("拍照页-相册点击", cameraTab)

  /** 批改详情说明点击 */
  @JvmStatic
  fun logDetailDesc() {
    // No values are attached; only the detail is sent.
    Tracker.ofDetail("批改结果-说明点击").track()
  }

  /** 示例批改完成 */
  @JvmStatic
  fun logExampleFinish() {
    Tracker.ofDetail("批改结果-示例完成").track()
  }

  /** 说明点击 */
  @JvmStatic
  fun reportDescClick() {
    Tracker.ofDetail("拍照页-说明点击").track()
  }

  /** 拍照按钮点击 */
  @JvmStatic
  fun reportTakePictureClick(cameraTab: String) = tab("拍照页-拍照点击", cameraTab)

  /** 口算页面浏览 */
  @JvmStatic
  fun reportPageShow(bookId: String, grade: String, subject: String) =
    pageShow("口算拍照页-浏览", bookId, grade, subject)

  /** 批改拍照页面浏览 */
  @JvmStatic
  fun trackCalculatePageShow(bookId: String, grade: String, subject: String) =
    pageShow("批改拍照页-浏览", bookId, grade, subject)

  /** 相机权限结果 */
  @JvmStatic
  fun reportCameraPermission(status: String, cameraTab: String) =
    permission("拍照页-相机权限", status, cameraTab)

  /**
   * This is the same detail and keys as reportCameraPermission, so the two give identical events.
   */
  @JvmStatic
  fun trackCameraPermissionStatus(status: String, cameraTab: String) =
    permission("拍照页-相机权限", status, cameraTab)

  /** 相册权限结果 */
  @JvmStatic
  fun reportAlbumPermission(status: String, cameraTab: String) =
    permission("拍照页-相册权限", status, cameraTab)

  /**
   * This gives identical events to reportAlbumPermission.
   */
  @JvmStatic
  fun trackAlbumPermissionStatus(status: String, cameraTab: String) =
    permission("拍照页-相册权限", status, cameraTab)

  /** 相册权限申请 */
  @JvmStatic
  fun reportAlbumPermissionRequest(cameraTab: String) = tab("拍照页-相册权限申请", cameraTab)

  /**
   * This gives identical events to reportAlbumPermissionRequest.
   */
  @JvmStatic
  fun trackAlbumPermissionRequest(cameraTab: String) = tab("拍照页-相册权限申请", cameraTab)

  /** 相机权限去设置 */
  @JvmStatic
  fun trackCameraPermissionSetting(cameraTab: String) = tab("拍照页-相机权限去设置", cameraTab)

  /** 相册选中照片 */
  @JvmStatic
  fun reportAlbumPhotoSelected(cameraTab: String) = tab("拍照页-相册选图", cameraTab)

  /**
   * This gives identical events to reportAlbumPhotoSelected.
   */
  @JvmStatic
  fun trackAlbumSelected(cameraTab: String) = tab("拍照页-相册选图", cameraTab)
}
