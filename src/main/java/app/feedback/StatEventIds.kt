package app.feedback

/**
 * 学习页相关统计 event_id。
 */
object StatEventIds {

  /** 学习页浏览 */
  const val studyPageBrowseEventId: String = "8992556422817792"

  /** 学习 Tab 点击 */
  const val studyTabClickEventId: String = "8992567375194112"

  /** 增加学习 Tab */
  const val addStudyTabEventId: String = "10416412543641600"

  /** 绑定引导页浏览事件 */
  const val bindGuideBrowseEventId: String = "11646198584207360"

  /** 绑定点击事件 */
  const val bindClickEventId: String = "11646199277381632"

  /** 稍后再说点击事件 */
  const val postponeClickEventId: String = "11730126005889024"

  /** 首页扫码器-操作说明点击事件 */
  const val scanOperationClickEventId: String = "11646236245452800"
}
