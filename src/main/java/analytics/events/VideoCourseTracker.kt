/*
 * Sends analytics events for the short-video course page. Most methods build a named tracker and
 * pass it through attachCommonParams, which adds page source, class number and course type. They
 * then append any field specific to the event and send it under a fixed event ID. The
 * retain-dialog and cache-hit methods set their own fields and leave out page source. The object
 * holds no state, so its methods can be called in any order.
 */
package analytics.events

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

/** 短视频课程页相关埋点上报： */
object VideoCourseTracker {

  /** 课程大纲曝光 */
  @JvmStatic
  fun trackCourseOutlineExposure(
      pageSource: String,
      clazzNumber: String,
      courseType: Int
  ) {
    val tracker = Tracker.d("短视频课程页课程大纲曝光")
    // Outline exposure sends only the three common fields.
    attachCommonParams(tracker, pageSource, clazzNumber, courseType).track("13361733826275328")
  }

  /** 课程详情图片曝光 */
  @JvmStatic
  fun trackCourseDetailImageExposure(
      pageSource: String,
      clazzNumber: String,
      courseType: Int
  ) {
    val tracker = Tracker.d("短视频课程页课程详情图片曝光")
    attachCommonParams(tracker, pageSource, clazzNumber, courseType).track("13361731895453696")
  }

  /** 老师卡曝光 */
  @JvmStatic
  fun trackTeacherCardExposure(
      pageSource: String,
      clazzNumber: String,
      courseType: Int,
      teacherNumber: String
  ) {
    val tracker = Tracker.d("短视频课程页老师卡片曝光")
    // Teacher number is added after the common fields and is sent with no blank check, unlike
    // class number.
    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
        .withString("teacher_number", teacherNumber)
        .track("13361723171301376")
  }

  /** 老师卡点击 */
  @JvmStatic
  fun trackTeacherCardClick(
      pageSource: String,
      clazzNumber: String,
      courseType: Int,
      teacherNumber: String
  ) {
    val tracker = Tracker.d("短视频课程页老师卡片点击")
    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
        .withString("teacher_number", teacherNumber)
        .track("13361726669547520")
  }

  /**
   * 立即报名点击 - 规格页面立即报名埋点
   *
   * @param pageSource 页面来源
   * @param clazzNumber 课程编号
   * @param courseType 课程类型（字符串形式，无法解析时使用-1）
   */
  @JvmStatic
  fun trackSpecPageEnrollClick(
      pageSource: String,
      clazzNumber: String,
      courseType: String
  ) {
    // 将字符串类型的courseType转为int，无法解析时使用-1标记
    val courseTypeInt =
        try {
          // Any text that fails integer parsing gives -1. For example, "3" sends 3, while "" or
          // "3a" sends -1.
          courseType.toInt()
        } catch (e: Exception) {
          -1 // 无法解析时使用-1标记异常值
        }

    val tracker = Tracker.d("短视频课程页规格页立即报名点击")
    // The parsed value then gets the same common fields as the methods that take an Int course
    // type.
    attachCommonParams(tracker, pageSource, clazzNumber, courseTypeInt).track("13361700007077888")
  }

  /** 按钮曝光 */
  @JvmStatic
  fun trackPageButtonClick(
      pageSource: String,
      clazzNumber: String,
      courseType: Int,
      buttonName: String
  ) {
    val tracker = Tracker.d("短视频课程页-按钮曝光")
    // button_name is sent as given, so a blank name is not replaced by -1.
    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
        .withString("button_name", buttonName)
        .track("13407142197487616")
  }

  /**
   * 规格/优惠/活动通用点击
   */
  @JvmStatic
  fun trackSpecDiscountClick(
      pageSource: String,
      clazzNumber: String,
      courseType: Int,
      buttonName: String
  ) {
    val tracker = Tracker.d("短视频课程页规格/优惠/活动通用点击")
    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
        .withString("button_name", buttonName)
        .track("13361754955474944")
  }

  /**
   * 处理外部卡片跳转耗时上报
   *
   * @param timeInterval 时间消耗
   * @param pageSource 页面来源
   * @param clazzNumber 课程编号
   * @param courseType 课程类型
   */
  @JvmStatic
  fun trackExternalCardEntryTime(
      pageSource: String,
      clazzNumber: String,
      courseType: Int,
      timeInterval: Long
  ) {
    // The interval is also written to the local debug log before the event is built, and it goes
    // out as a long field.
    MyLogger.d("videoCourseExternalCardTime", "时间消耗 $timeInterval")
    val tracker = Tracker.d("短视频商品页-外部卡片点击到进入时间消耗")

    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
        .withLong("time_interval", timeInterval)
        .track("13394454113118208")
  }

  /** 分享点击 */
  @JvmStatic
  fun trackSharePageClick(
      pageSource: String,
      clazzNumber: String,
      courseType: Int
  ) {
    val tracker = Tracker.d("短视频课程页分享点击")
    attachCommonParams(tracker, pageSource, clazzNumber, courseType).track("13311310017751040")
  }

  /** 分享面板item点击 */
  @JvmStatic
  fun trackShareItemClick(
      pageSource: String,
      clazzNumber: String,
      courseType: Int,
      buttonName: String
  ) {
    val tracker = Tracker.d("短视频课程页分享面板item点击")
    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
        .withString("button_name", buttonName)
        .track("13311312577128448")
  }
  /** 课程挽留弹窗按钮点击埋点上报 */
  @JvmStatic
  fun trackRetainDialogClick(
      clazzNumber: String,
      courseType: Int,
      buttonName: String
  ) {
    // Unlike attachCommonParams, this sets no page_source field, and only a blank class number is
    // mapped to -1.
    Tracker.d("课程挽留弹窗按钮点击")
        .withString("clazz_number", clazzNumber.takeIf { it.isNotBlank() } ?: "-1")
        .withInt("course_type", courseType)
        .withString("button_name", buttonName)
        .track("13406157578135552")
  }

  /** 课程挽留弹窗曝光埋点上报 */
  @JvmStatic
  fun trackRetainDialogExposure(clazzNumber: String, courseType: Int) {
    // Uses the same field rules as the click event above, without the button name.
    Tracker.d("课程挽留弹窗曝光")
        .withString("clazz_number", clazzNumber.takeIf { it.isNotBlank() } ?: "-1")
        .withInt("course_type", courseType)
        .track("13406155808270336")
  }

  /**
   * 兜底跳入普通H5详情页上报
   *
   * @param pageSource 页面来源
   * @param clazzNumber 课程编号
   * @param courseType 课程类型
   * @param errorType 错误类型
   */
  @JvmStatic
  fun trackFallbackToH5Detail(clazzNumber: String, courseType: Int, pageSource:String, errorType: Int) {
    // Parameters come in a different order from the other methods, with class number first and
    // page source third, so positional callers must match it. errorType is sent under the key
    // error_code.
    val tracker = Tracker.d("短视频详情页-兜底跳入普通H5详情页")
    attachCommonParams(tracker, pageSource, clazzNumber, courseType)
            .withInt("error_code",errorType)
            .track("13439775336065024")
  }

    /**
   * 缓存命中率上报事件
   *
   * @param clazzNumber 课程编号
   * @param courseType 课程类型
   * @param position 列表位置
   * @param useCache 是否使用缓存
   */
  @JvmStatic
  fun trackCacheHitRate(clazzNumber: String, courseType: Int, position: Int,useCache: Int) {
    // list_order is shifted to start at 1, so position 0 sends 1 and position 4 sends 5. use_cache
    // is sent as the raw int.
    val tracker = Tracker.d("短视频详情页-命中率计算")
            .withString("clazz_number", clazzNumber.takeIf { it.isNotBlank() } ?: "-1")
            .withInt("course_type", courseType)
            .withInt("list_order",position+1)
            .withInt("use_cache",useCache)
            .track("13509524233742336")
  }
  /** 通用参数赋值（自动转换空值为-1） */
  @JvmStatic
  fun attachCommonParams(
      tracker: Tracker,
      pageSource: String,
      clazzNumber: String,
      courseType: Int
  ): Tracker {
    // A blank string, including one made only of spaces, becomes "-1", so pageSource "  " sends
    // "-1". Course type is passed through with no check.
    return tracker
        .withString("page_source", pageSource.takeIf { it.isNotBlank() } ?: "-1")
        .withString("clazz_number", clazzNumber.takeIf { it.isNotBlank() } ?: "-1")
        .withInt("course_type", courseType)
  }
}
