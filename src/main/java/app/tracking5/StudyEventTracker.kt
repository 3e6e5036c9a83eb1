/*
 * Builds study-page analytics events through stateless static helpers. Each track method starts a
 * Tracker chain with a readable label, adds the caller's commonParam map and any event-specific
 * keys, and ends with track on a fixed numeric string. The build methods assemble parameter maps:
 * callers may pass the result in as commonParam, or the ad methods merge it internally. In the
 * position variants, buildPositionParams runs before buildAdParams, so the ad keys sit on top of
 * the position-adjusted map. Nothing is stored between calls, so calls can come in any order, and
 * JvmStatic lets Java call each method directly.
 */
package app.tracking5

import com.valdenix.cmstemplate.data.CMSPageType
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.base.statistical.Tracker

object StudyEventTracker {

    //模考组件浏览
    @JvmStatic
    fun trackMockComponentView(commonParam: Map<String, String>) {
        Tracker.d("模考组件浏览事件")
            .withMap(commonParam)
            .track("10021674328614912")
    }

    //模考卡片浏览
    @JvmStatic
    fun trackMockCardView(commonParam: Map<String, String>) {
        // toMap hands Tracker a new read-only copy, so later changes the caller makes to a mutable
        // source map are not seen; the other toMap calls below behave the same way.
        Tracker.d("模考卡片浏览事件")
            .withMap(commonParam.toMap())
            .track("10021686591514624")
    }

    //模考组件登录页面浏览事件
    @JvmStatic
    fun trackLoginPageView(commonParam: Map<String, String>, source: String) {
        // The page_source value is passed through exactly as the caller gives it, with no check or
        // default.
        Tracker.d("模考组件登录页面浏览事件")
            .withMap(commonParam.toMap())
            .withString("page_source", source)
            .track("10021758987823104")
    }

    //更多资讯点击
    @JvmStatic
    fun trackMoreInfoClick(commonParam: Map<String, String>) {
        Tracker.d("更多资讯点击")
            .withMap(commonParam)
            .track("8992601978398720")
    }

    //我的模考点击事件
    @JvmStatic
    fun trackMyMockClick(commonParam: Map<String, String>) {
        Tracker.d("我的模考点击事件")
            .withMap(commonParam)
            .track("9165897592694784")
    }

    //测评组件单个测评点击事件
    @JvmStatic
    fun trackTestItemClick(commonParam: Map<String, String>, package_id: String) {
        // package_id is added after the common map, as a separate withString step.
        Tracker.d("测评组件单个测评点击事件")
            .withMap(commonParam.toMap())
            .withString("package_id", package_id)
            .track("10162185732515840")
    }

    //查看更多按钮点击事件
    @JvmStatic
    fun trackViewMoreButtonClick(commonParam: Map<String, String>) {
        Tracker.d("查看更多按钮点击事件")
            .withMap(commonParam.toMap())
            .track("10162198197463040")
    }

    //测评组件曝光
    @JvmStatic
    fun trackTestComponentExpose(commonParam: Map<String, String>) {
        Tracker.d("测评组件曝光")
            .withMap(commonParam.toMap())
            .track("10162182444378112")
    }

    //不同分类测评点击事件
    @JvmStatic
    fun trackClassifyTestClick(commonParam: Map<String, String>, classify_id: String) {
        Tracker.d("不同分类测评点击事件")
            .withMap(commonParam.toMap())
            .withString("classify_id", classify_id)
            .track("10162196090873856")
    }

    //CMS页面下拉刷新
    @JvmStatic
    fun trackCmsPageRefresh(subjectId: String, pageType: String) {
        // Takes no commonParam, so only subject_id and page_type from buildSubjectParams go with
        // this event.
        Tracker.d("CMS页面下拉刷新")
            .withMap(buildSubjectParams(subjectId, pageType))
            .track("8992569753888768")
    }

    //真题组件单个试卷点击事件
    @JvmStatic
    fun trackExamComponentClick(
        commonParam: Map<String, String>,
        examId: String,
        subjectIdN: String,
        subjectIdOne: String
    ) {
        // The two subject levels go under separate keys, subject_id_lvl_n and subject_id_lvl1, and
        // are added after the common map.
        Tracker.d("真题组件单个试卷点击事件")
            .withMap(commonParam)
            .withString("exam_id", examId)
            .withString("subject_id_lvl_n", subjectIdN)
            .withString("subject_id_lvl1", subjectIdOne)
            .track("10242286011836416")
    }

    //真题组件查看全部点击事件
    @JvmStatic
    fun trackExamViewAllClick(commonParam: Map<String, String>) {
        Tracker.d("真题组件查看全部点击事件")
            .withMap(commonParam)
            .track("10242294646925312")
    }

    //真题组件曝光事件
    @JvmStatic
    fun trackExamComponentExpose(commonParam: Map<String, String>, examId: String) {
        Tracker.d("真题组件曝光事件")
            .withMap(commonParam)
            .withString("exam_id", examId)
            .track("10242276541425664")
    }

    //真题组件品类点击事件
    @JvmStatic
    fun trackExamCategoryClick(commonParam: Map<String, String>) {
        Tracker.d("真题组件品类点击事件")
            .withMap(commonParam)
            .track("10735038148536320")
    }

    //事件名由 detailAction 指定
    @JvmStatic
    fun trackDetailActionClick(commonParam: Map<String, String>, title: String, jumpUrl: String, detailAction: String) {
        // The label comes from the caller's detailAction, so many different labels share this one
        // track string.
        Tracker.d(detailAction)
            .withMap(commonParam)
            .withString("title", title)
            .withString("jumpUrl", jumpUrl)
            .track("8992580426295296")
    }

    //练习组件曝光
    @JvmStatic
    fun trackPracticeComponentExpose(commonParam: Map<String, String>) {
        Tracker.d("练习组件曝光")
            .withMap(commonParam)
            .track("9210130614478848")
    }

    //宝藏小工具点击事件
    @JvmStatic
    fun trackFavoriteToolClick(commonParam: Map<String, String>, title: String, jumpUrl: String) {
        // This key is spelled jumpurl, all lower case, while trackDetailActionClick uses jumpUrl.
        // Changing the spelling changes the key that is emitted.
        Tracker.d("宝藏小工具点击事件")
            .withMap(commonParam)
            .withString("title", title)
            .withString("jumpurl", jumpUrl)
            .track("10309094556002304")
    }

    //宝藏小工具曝光
    @JvmStatic
    fun trackFavoriteToolExpose(commonParam: Map<String, String>) {
        Tracker.d("宝藏小工具曝光")
            .withMap(commonParam)
            .track("10321653702748160")
    }

    @JvmStatic
    fun buildAdParams(commonParam: Map<String, String>, adsenseId: String, adData: AdData): Map<String, String> {
        // Map plus returns a new map in which keys on the right replace equal keys on the left.
        // For example, if commonParam has source=a and the ad's source value is b, the result has
        // source=b. commonParam itself is never modified.
        return commonParam + mapOf(
            "gt_adsolt_id" to adsenseId,
            "gt_ad_id" to adData.adId.toString(),
            "gt_adsolt_name" to adData.adName,
            "source" to adData.source
        )
    }

    @JvmStatic
    fun buildSubjectParams(subjectId: String, pageType: String): Map<String, String> {
        // Returns a read-only two-entry map. buildModuleParams copies it before adding to it.
        return mapOf(
            "subject_id" to subjectId,
            "page_type" to pageType
        )
    }

    @JvmStatic
    fun buildModuleParams(
        subjectId: String,
        pageType: String,
        moduleCode: String,
        idx: String,
        extra: Map<String, String>
    ): Map<String, String> {
        // toMutableMap copies the result, so buildSubjectParams' read-only map is never changed.
        val map = buildSubjectParams(subjectId, pageType).toMutableMap()
        map["modulecode"] = moduleCode
        // The same idx value is written under both list_order and idx.
        map["list_order"] = idx
        map["idx"] = idx
        // channel_id always repeats subjectId.
        map["channel_id"] = subjectId
        // putAll runs last, so extra overrides any key set above. For example, idx "2" with extra
        // idx=9 gives idx "9" while list_order stays "2".
        map.putAll(extra)
        return map
    }

    /**
     * 复制公共参数，我的页面补充页面信息，并写入从 1 开始的排序位置
     * */
    @JvmStatic
    fun buildPositionParams(commonParam: Map<String, String>, position: Int): Map<String, String> {
        // The caller's map is copied, so commonParam is left unchanged.
        val map = commonParam.toMutableMap()
        //针对我的页面进行修改
        if (commonParam["page_type"] == CMSPageType.MINE_PAGE.type.toString()) {
            map["page"] = "我的"
            map["page_id"] = "5661149367658496"
        }
        // position counts from zero, so position 0 is written as "1" and position 4 as "5". This
        // is Int arithmetic, so Int.MAX_VALUE would wrap to a negative number.
        map["list_order"] = (position + 1).toString()
        return map
    }

    //广告点击事件
    @JvmStatic
    fun trackAdClick(commonParam: Map<String, String>, adsenseId: String, adData: AdData) {
        // The label embeds the ad name. Every ad click uses the same track string; only the label
        // and parameters differ.
        Tracker.d("广告位-${adData.adName}点击").withMap(buildAdParams(commonParam, adsenseId, adData))
            .track("5304526822795264")
    }

    @JvmStatic
    fun trackAdClickAtPosition(commonParam: Map<String, String>, adsenseId: String, adData: AdData, position: Int) {
        // Position parameters come first. buildAdParams is then applied on top, so any ad key in
        // commonParam is replaced, and list_order from the position stays in place.
        val clickParams = buildPositionParams(commonParam, position)
        Tracker.d("广告位-${adData.adName}点击").withMap(buildAdParams(clickParams, adsenseId, adData))
            .track("5304526822795264")
    }

    //广告曝光事件
    @JvmStatic
    fun trackAdExpose(commonParam: Map<String, String>, adsenseId: String, adData: AdData) {
        // Same as trackAdClick, but with an exposure label and its own track string.
        Tracker.d("广告位-${adData.adName}曝光").withMap(buildAdParams(commonParam, adsenseId, adData))
            .track("5304530297448448")
    }

    @JvmStatic
    fun trackAdExposeAtPosition(commonParam: Map<String, String>, adsenseId: String, adData: AdData, position: Int) {
        // Same order as trackAdClickAtPosition: the position map is built first and the ad keys
        // are merged over it.
        val clickParams = buildPositionParams(commonParam, position)
        Tracker.d("广告位-${adData.adName}曝光").withMap(buildAdParams(clickParams, adsenseId, adData))
            .track("5304530297448448")
    }

    //确认添加日历点击事件
    @JvmStatic
    fun trackAddCalendarConfirmClick(commonParam: Map<String, String>) {
        // Sends commonParam as a copy, with no extra keys.
        Tracker.d("确认添加日历点击事件")
            .withMap(commonParam.toMap())
            .track("9165930359646208")
    }

    //继续考试按钮点击事件
    @JvmStatic
    fun trackContinueExamClick(commonParam: Map<String, String>) {
        Tracker.d("继续考试按钮点击事件")
            .withMap(commonParam.toMap())
            .track("9165977610643456")
    }

    //立即报名按钮点击事件
    @JvmStatic
    fun trackImmediateSignupClick(commonParam: Map<String, String>) {
        Tracker.d("立即报名按钮点击事件")
            .withMap(commonParam.toMap())
            .track("9165397036918784")
    }

    //进入考场按钮点击事件
    @JvmStatic
    fun trackEnterExamRoomClick(commonParam: Map<String, String>) {
        Tracker.d("进入考场按钮点击事件")
            .withMap(commonParam.toMap())
            .track("9165958932555776")
    }

    //点击考试提醒组件
    @JvmStatic
    fun trackExamReminderClick(commonParam: Map<String, String>, examId: Int) {
        // The exam id is added as an Int under examid through withInt, not as a string.
        Tracker.d("点击考试提醒组件")
            .withMap(commonParam)
            .withInt("examid", examId)
            .track("9467327508146176")
    }

    //考试提醒组件曝光
    @JvmStatic
    fun trackExamReminderExpose(commonParam: Map<String, String>, examId: Int) {
        // Uses the same examid key and Int type as the reminder click, with a different track
        // string.
        Tracker.d("考试提醒组件曝光")
            .withMap(commonParam)
            .withInt("examid", examId)
            .track("9557289493293056")
    }

    // 滚动条组件点击
    @JvmStatic
    fun trackScrollBarClick(commonParam: Map<String, String>) {
        // The scroll bar events send only commonParam; click, more-click and exposure differ only
        // in label and track string.
        Tracker.d("滚动条组件点击")
            .withMap(commonParam)
            .track("10021212209965056")
    }

    // 滚动条组件更多点击
    @JvmStatic
    fun trackScrollBarMoreClick(commonParam: Map<String, String>) {
        Tracker.d("滚动条组件更多点击")
            .withMap(commonParam)
            .track("10021218738857984")
    }

    // 滚动条组件曝光
    @JvmStatic
    fun trackScrollBarExpose(commonParam: Map<String, String>) {
        Tracker.d("滚动条组件曝光")
            .withMap(commonParam)
            .track("10021190778054656")
    }

    //资料点击事件
    @JvmStatic
    fun trackMaterialClick(cmsCategoryIds: String, bookNumber: String) {
        // Has no commonParam, only two keys. It shares its track string with
        // trackMaterialItemClick, which adds the common map and more book fields.
        Tracker.d("资料点击事件")
            .withString("subject_id_lvl_n", cmsCategoryIds)
            .withString("book_number", bookNumber)
            .track("10434142456735744")
    }

    // 下载页面浏览事件
    @JvmStatic
    fun trackDownloadPageView() {
        // Sends a label and track string only, with no parameters.
        Tracker.d("下载页面浏览事件")
            .track("10434503167666176")
    }

    // 资料点击事件
    @JvmStatic
    fun trackMaterialItemClick(commonParam: Map<String, String>, bookType: String, bookNumber: String, bookLabel: String, bookTags: String,subjectIdN: String) {
        // Book type, number, label, tags and the subject level are added after the common map.
        Tracker.d("资料点击事件")
            .withMap(commonParam)
            .withString("book_type", bookType)
            .withString("book_number", bookNumber)
            .withString("book_label", bookLabel)
            .withString("book_tags", bookTags)
            .withString("subject_id_lvl_n", subjectIdN)
            .track("10434142456735744")
    }

    // 查看更多按钮点击事件
    @JvmStatic
    fun trackMoreButtonClick(commonParam: Map<String, String>) {
        // The label matches trackViewMoreButtonClick, but the track string is different, so the
        // two events stay separate.
        Tracker.d("查看更多按钮点击事件")
            .withMap(commonParam)
            .track("10434175383726080")
    }

    // 资料组件曝光事件
    @JvmStatic
    fun trackMaterialComponentExpose(commonParam: Map<String, String>) {
        Tracker.d("资料组件曝光事件")
            .withMap(commonParam)
            .track("10434137162344448")
    }

    //资讯组件点击事件
    @JvmStatic
    fun trackNewsClick(commonParam: Map<String, String>, newsId: String, newsLevel: String,lastSubjectId:String) {
        // click_source is always the fixed string "1"; the subject level is given by the caller.
        Tracker.d("资讯点击")
            .withMap(commonParam)
            .withString("news_id", newsId)
            .withString("news_level", newsLevel)
            .withString("click_source", "1")
            .withString("subject_id_lvl_n", lastSubjectId)
            .track("8992599469156352")
    }

    // 资讯标签页的曝光
    @JvmStatic
    fun trackNewsLabelExpose(commonParam: Map<String, String>, labelName: String) {
        // Uses the key label_names, while trackNewsLabelClick uses label_name. The exposure event
        // carries no index.
        Tracker.d("学习页-资讯-标签曝光")
            .withMap(commonParam)
            .withString("label_names", labelName)
            .track("9795380101670912")
    }

    // 资讯标签页的点击
    @JvmStatic
    fun trackNewsLabelClick(commonParam: Map<String, String>, labelName: String, labelIdx:Int) {
        // label_idx is sent as an Int, exactly as the caller gives it; nothing here converts it to
        // count from one.
        Tracker.d("学习页-资讯-标签点击")
            .withMap(commonParam)
            .withString("label_name", labelName)
            .withInt("label_idx", labelIdx)
            .track("9795381517314048")
    }

    // 资讯组件曝光
    @JvmStatic
    fun trackNewsComponentExpose(commonParam: Map<String, String>) {
        // Sends commonParam only, with no extra keys.
        Tracker.d("资讯组件曝光")
            .withMap(commonParam)
            .track("9093128841291776")
    }
}
