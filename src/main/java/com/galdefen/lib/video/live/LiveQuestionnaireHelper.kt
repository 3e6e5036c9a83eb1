/*
 * Measures how long a live lesson is watched and, once a questionnaire loaded from the server is
 * held and the total time passes a threshold, opens it once per user, course and live session.
 * fetchConfig must run first, since it sets the preference key and loads the questionnaire.
 * startTiming and stopTiming bracket viewing spans, adding each to a running total.
 * showQuestionnaireIfDue stops timing, checks the threshold and a persisted shown flag, then opens
 * the link and records it as shown.
 */
package com.galdefen.lib.video.live

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.annotation.CheckResult
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder
import com.galdefen.android.framework.util.isDebuggable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit

class LiveQuestionnaireHelper(private val app: Application) {
    /**
     * Zero means timing is not running, which makes accumulateElapsed add nothing.
     */
    private var startTime = 0L
    private var elapsedMillis = 0L
    private var questionnaire: Questionaire? = null
    private var prefKey = ""

    /**
     * Both callers overwrite startTime right after this, so each span is added only once.
     */
    private fun accumulateElapsed() {
        if (startTime != 0L) {
            elapsedMillis += System.currentTimeMillis() - startTime
        }
    }

    private fun isQuestionnaireShown(): Boolean {
        return SharedPrefsHolder.create(app).getSharedPreferences(prefsName).getBoolean(prefKey, false)
    }

    private fun markQuestionnaireShown() {
        SharedPrefsHolder.create(app).getSharedPreferences(prefsName).edit().putBoolean(prefKey, true).apply()
    }

    fun fetchConfig(courseId: String, liveId: String) {
        // Joining user, course and live ids keeps the shown flag separate for each user and
        // session.
        prefKey = "${app.userManager.userId}-$courseId-$liveId"
        RetrofitProvider.getInstance(app)
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, LiveApiService::class.java)
            .getLiveQuestionnaire(courseId, liveId)
            .retry(3L)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!it.isSuccess) {
                    Timber.tag(logTag).d("获取问卷失败,${it.msg}")
                } else if (!it.data!!.showQuestionaire) {
                    Timber.tag(logTag).i("获取问卷成功，但不显示问卷")
                } else {
                    Timber.tag(logTag).i("获取问卷成功，显示问卷")
                    questionnaire = it.data
                }
            }, {
                Timber.tag(logTag).d("获取问卷失败,${it.message}")

            })
    }

    @CheckResult
    fun showQuestionnaireIfDue(activity: Activity): Boolean {
        // Stopping first folds any running span into elapsedMillis before the threshold is
        // checked.
        stopTiming()
        val questionnaire = questionnaire
        // The threshold is 10 s in debuggable builds and 1 min otherwise, so 45 s watched in a
        // release build returns false.
        val millis = if (isDebuggable(activity)) TimeUnit.SECONDS.toMillis(10) else TimeUnit.MINUTES.toMillis(1)
        Timber.tag(logTag).d("是否显示问卷调查,阈值时间:${TimeUnit.MILLISECONDS.toSeconds(millis)}s")
        if (questionnaire != null && elapsedMillis >= millis && !isQuestionnaireShown()) {
            Timber.tag(logTag).i("打开调查问卷，${questionnaire.jumpPath}")
            val uri = Uri.parse(questionnaire.jumpPath)
                .buildUpon()
                .appendQueryParameter("showTitle", "false")
                .build()
            // Web paths open the nested url parameter in BrowserActivity. If that parameter is
            // absent, nothing opens, yet the flag is still set and true is returned.
            if (uri.path == "/web" || uri.path == "/web/activity") {
                uri.getQueryParameter("url")?.let {
                    BrowserActivity.startWithAiPartner(activity, it, false, true)
                }
            } else {
                LinkManager.dispatchInternalAction(activity, uri)
            }
            markQuestionnaireShown()
            return true
        }
        return false
    }

    fun startTiming() {
        accumulateElapsed()
        startTime = System.currentTimeMillis()
        Timber.tag(logTag).i("开始计时")
    }

    /**
     * Safe to call while idle, because a zero startTime adds nothing.
     */
    fun stopTiming() {
        accumulateElapsed()
        startTime = 0
        Timber.tag(logTag).i("结束计时,听课时长${TimeUnit.MILLISECONDS.toSeconds(elapsedMillis)}s")
    }

    companion object {
        const val prefsName = "LiveQuestionnaireConfig"
        const val logTag = "直播评价问卷"

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun subscribeNext(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun subscribeError(callback: Function1<Any?, Unit>, value: Any?) = callback(value)
    }
}
