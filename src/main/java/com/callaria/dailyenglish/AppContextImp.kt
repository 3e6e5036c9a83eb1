/*
 * This app's IAppContext, which IAppContext.init loads by name (package + ".AppContextImp"). Its
 * server hosts and page links all come from one setting, the server URL: the system property
 * dailyenglish.server, else the string resource local_server_url (http://localhost/, this
 * machine). Keys of outside services (WeChat, Umeng, Bugly, Shanyan ...) are left empty: this
 * build has none.
 */
package com.callaria.dailyenglish

import android.net.Uri
import app.banner.BannerPositions
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.common.banner.utils.BannerUtilsV2
import net.urlconfig.UrlConfig

class AppContextImp : IAppContext {

    /**
     * The server URL, always ending with "/".
     */
    val serverUrl: String by lazy {
        val url = System.getProperty(SERVER_PROPERTY)
            ?: IAppContext.application.getString(R.string.local_server_url)
        if (url.endsWith("/")) url else "$url/"
    }

    override fun getRockNameSpace(): String = "dailyenglish"

    override fun getRockName(bizId: String): RockToggleName? = null

    override fun getDeepLinkSchema(): String = "superguojiyingyu"

    /**
     * host[:port] of the server URL; the prefixes below are empty, so every sub-site is that host.
     */
    override fun baseHost(): String {
        val uri = Uri.parse(serverUrl)
        return if (uri.port > 0) "${uri.host}:${uri.port}" else uri.host ?: ""
    }

    override fun baseApiPrefix(): String = ""

    override fun baseMPrefix(): String = ""

    override fun baseLiveWebPrefix(): String = ""

    override fun getLiveRoomName(): String = "直播间"

    override fun getAppLabel(): String = "dailyenglish"

    override fun getCustomRequestHeaders(): Map<String, String>? = null

    override fun getPClient(): String = "dailyenglish"

    override fun getWxAppId(): String = ""

    override fun getUMengAppKey(): String = ""

    override fun getPushSchema(): String = "dailyenglishpush"

    override fun getMiniProgramId(): String = ""

    override fun getMiniProgramPath(): String = ""

    override fun getRefundUrl(): String = serverUrl + "refund"

    override fun getBuglyId(): String = ""

    override fun getBuglyProId(): String = ""

    override fun getBuglyProKey(): String = ""

    override fun getHubbleAppType(): String = "dailyenglish"

    override fun getHubbleBizName(): String = "dailyenglish"

    override fun getUpgradeCategory(): Int = 0

    override fun getUpgradeClientCategory(): Int = 0

    override fun getClientServicePhone(): String = ""

    override fun getRecordUrl(): String? = null

    override fun getDefaultCustomServiceSource(): String = ""

    override fun getSpecSwitchStatus(): Int = 0

    override fun afterLoginCanUpdateGradeInfo(): Boolean = false

    override fun displayStageByStatus(): Boolean = false

    override fun getUserProtocolUrl(): String = serverUrl + "agreement/user"

    override fun getUserPrivacyPolicyUrl(): String = serverUrl + "agreement/privacy"

    override fun getChildPolicyUrl(): String = serverUrl + "agreement/child"

    override fun getParentSupervisionUrlList(): List<String> = listOf(serverUrl + "agreement/parent")

    override fun displayTeacherWorkTime(): Boolean = false

    override fun enableNewCourseFilterApi(): Boolean = false

    override fun getClazzQuizUrl(type: String): String = serverUrl + "quiz?type=" + Uri.encode(type)

    override fun getEnrollSource(sourceType: String): String = sourceType

    override fun getLoganEnableState(): Boolean = false

    override fun gradeStartValue(): Int = 1

    override fun getShanYanAppId(): String = ""

    override fun initBanners() {
        BannerUtilsV2.initGlobalBanners(BannerPositions.instance.getPositions())
    }

    override fun getBJPayTypeAndKey(): Pair<Int, String> = Pair(0, "")

    /**
     * The environment of serverUrl's scheme: https is UrlConfig.ENV_ONLINE, anything else (the
     * plain-http server of this machine) UrlConfig.ENV_LOCAL.
     */
    override fun apiEnv(): Int =
        if (Uri.parse(serverUrl).scheme == "https") UrlConfig.ENV_ONLINE else UrlConfig.ENV_LOCAL

    companion object {
        const val SERVER_PROPERTY = "dailyenglish.server"
    }
}
