/*
 * Declares the per-app configuration contract that shared code reads hosts, keys, URLs and feature
 * switches from. Each app supplies a class named AppContextImp in its own package. init loads that
 * class by name and stores the instance, after which get returns that same object. Both companion
 * fields are lateinit, so init must run before get or application is read. Members with default
 * bodies need overriding only where an app differs, while abstract ones must be implemented by
 * every app.
 */
package com.callaria.superclass.base

import android.app.Application
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.Reflection

interface IAppContext {

    fun rockVersion(): String = "0.0.1"

    fun getRockNameSpace(): String

    /**
     * Returns a nullable result, so an implementation may have no toggle name for a given bizId
     * and callers must handle null.
     */
    fun getRockName(bizId: String): RockToggleName?

    fun getDeepLinkSchema(): String

    /**
     * 域名
     */
    fun baseHost(): String

    fun baseApiPrefix(): String

    fun baseMPrefix(): String

    /**
     * 直播H5域名
     */
    fun baseLiveWebPrefix(): String

    fun getLiveRoomName(): String

    fun getAppLabel(): String

    /**
     * 用于自定义需要添加的请求头。
     */
    fun getCustomRequestHeaders(): Map<String, String>?

    fun getPClient(): String

    fun getWxAppId(): String

    fun getTbsServiceKey(): String = ""

    fun getUMengAppKey(): String

    fun getPushSchema(): String

    fun getMiniProgramId(): String

    fun getMiniProgramPath(): String

    fun getRefundUrl(): String

    /**
     * bugly 日志 App Id
     */
    fun getBuglyId(): String

    /**
     * 专门给 BuglyPro 策略过滤用的 Id
     */
    fun getBuglyProId(): String

    /**
     * 专门给BuglyPro 加密解密
     */
    fun getBuglyProKey(): String

    fun getHubbleAppType(): String

    fun getHubbleBizName(): String

    fun getHubbleBuglyProId(): String = ""

    fun getHubbleBuglyProKey(): String = ""

    fun getUpgradeCategory(): Int

    fun isPromptUpgrade(): Boolean = true

    fun getUpgradeClientCategory(): Int

    fun getClientServicePhone(): String

    fun getCouponSource(): String = ""

    /**
     * Nullable with no default, so implementations may return null when there is no record URL.
     */
    fun getRecordUrl(): String?

    fun useIntention(): Boolean = false

    fun useMinimalism(): Boolean = false

    fun getMinimalismUrl(): String = ""

    fun getDefaultCustomServiceSource(): String

    fun getSpecSwitchStatus(): Int

    fun afterLoginCanUpdateGradeInfo(): Boolean

    fun settingPageShowReportItem(): Boolean = false

    fun hideMyScan(): Boolean = false

    fun hideMyMessage(): Boolean = false

    fun hideMySetting(): Boolean = false

    fun displayStageByStatus(): Boolean

    /**
     * 用户服务协议
     */
    fun getUserProtocolUrl(): String

    /**
     * 隐私政策协议
     */
    fun getUserPrivacyPolicyUrl(): String

    fun getChildPolicyUrl(): String

    fun getParentSupervisionUrlList(): List<String>

    /**
     * Defaults to null rather than an empty string, so callers must distinguish "not set"
     * themselves.
     */
    fun discoverySource(): String? = null

    fun getDiscoverTabName(): String = "发现"

    fun getHomeSkinName(): String = "com.valdenix.homepage.v2"

    fun displayTeacherWorkTime(): Boolean

    fun enableNewCourseFilterApi(): Boolean

    fun localSubjectListKey(): String = "interested_subjects"

    /**
     * 现在初始化生命周期中获取的本地科目文件
     */
    fun getLocalSubjectFileName(): String = "tutu_local_subject_bean.json"

    /**
     * 是否在未登录状态下去刷新兴趣科目数据
     */
    fun refreshInterestedWithoutSignIn(): Boolean = false

    /**
     * 切换线上直播流到可播放线路节点
     */
    fun useLiveDefaultHost(): Boolean = false

    fun enableNewCyreVio(): Boolean = true

    fun enableTeenagerPrivacy(): Boolean = true

    /**
     * Abstract, so every implementation must map the given type string to a URL on its own.
     */
    fun getClazzQuizUrl(type: String): String

    fun getEnrollSource(sourceType: String): String

    /**
     * 直播讲堂间emoji修改：
     * 1.背景色
     * 2.icon
     * 3.颜色
     **/
    fun getLiveEmoji(): Array<Array<String>>? = null

    fun checkLandScapeGuide(): Boolean = false

    fun getShuMengChannels(): List<String> = emptyList()

    fun getMerchantId(): String = "valdenix"

    fun isUseTuTuOldPage(): Boolean = false

    fun getLoganEnableState(): Boolean

    /**
     * The default key is empty while the app name and partner below have non-empty defaults, so an
     * implementation can override just the key.
     */
    fun getZenbeDexAppKey(): String {
        return ""
    }

    fun getZenbeDexAppName(): String {
        return "valdenix_and"
    }

    fun getZenbeDexAppPartner(): String {
        return "valdenix"
    }

    fun gradeStartValue(): Int

    fun getThirdShareInfo(): String {
        return ""
    }

    // 闪验 AppId
    fun getShanYanAppId(): String

    fun hideSearchBarLabel(): Boolean = false

    fun showLivingSuspendedReminder(): Boolean = true

    fun displayProfileGrade(): Boolean = true
    fun hideHomeScan(): Boolean = true
    fun hideTodayRecommend(): Boolean = false

    fun initBanners()

    fun displayBookBindingTips(): Boolean = true

    fun canUseRockSubject(): Boolean = false

    fun isK12HomePage(): Boolean {
        return false
    }

    fun getBJPayTypeAndKey(): Pair<Int, String>

    /**
     * outside school service apply link
     */
    fun getOutsideSchoolServiceLink(): String = Env.getBaseServerMUrl() + "contract"

    fun getPullReboundAnimatorTime(): Long = 0

    fun apiEnv(): Int

    companion object {

        /**
         * Set only by init; being lateinit, reading it before init has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var appContext: com.callaria.superclass.base.IAppContext

        /**
         * Returns the stored instance directly, with no lazy creation or fallback, so init must
         * have completed first.
         */
        @JvmStatic
        fun get(): com.callaria.superclass.base.IAppContext {
            return appContext
        }

        // 获取上下文使用
        @get:JvmName("application")
        lateinit var application: Application

        @JvmStatic
        fun getApplication(): Application = application

        /**
         * application is assigned before the reflective lookup, so it stays set even if the lookup
         * then fails. The class name is the package name plus ".AppContextImp", e.g. package
         * com.example.app resolves to com.example.app.AppContextImp.
         */
        fun init(app: Application) {
            application = app
            try {
                // 每个App在自己的包名下提供 AppContextImp 实现
                appContext = Reflection.newInstance(Class.forName(app.packageName + ".AppContextImp"))
            } catch (exception: ClassNotFoundException) {
                // Only a missing class is turned into IllegalArgumentException; other exceptions
                // raised while creating the instance propagate as they are.
                throw IllegalArgumentException("每个App都必须实现IAppContext接口")
            }
        }
    }
}
