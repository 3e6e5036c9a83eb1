/*
 * Decides whether a bottom prompt bar should appear and returns its data to the caller as a JSON
 * string. The public entry starts a coroutine on the activity's lifecycle scope and checks that
 * the user is signed in. It then fetches the prompt bar for a page type and filters it through the
 * force and show flags and through timestamps kept in common prefs. These per-prompt-type
 * timestamps are shared with recordClickTime, whose stored "next" time later holds back the bar
 * that does not hide automatically.
 */
package com.valdenix.subject.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.BottomTipData
import com.valdenix.subject.data.PageType
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.squareup.moshi.Moshi
import kotlinx.coroutines.launch
import tracking3.setFromPage

object BottomFloatHelper {

    /**
     * Each key adds a suffix to the prompt type, so every prompt type keeps its own click, next
     * and hide timestamps.
     */
    private fun clickKey(key: String) = key + "click}"
    private fun nextKey(key: String) = key + "next}"
    private fun hideKey(key: String) = key + "hide}"

    /**
     * Always queries the main page in the non-auto-hiding mode. A bar that should show is
     * serialized with Moshi, and any other outcome gives an empty string.
     */
    private suspend fun executeRealRequest(callback: (String) -> Unit) {
        requestApiForVisible(PageType.MAIN_PAGE.type, false) {
            if (it != null) {
                val tipDataAdapter = Moshi.Builder().build().adapter(BottomTipData::class.java)
                callback(tipDataAdapter.toJson(it))
            } else {
                callback("")
            }
        }
    }

    private fun dispatchVisibility(
        tipData: BottomTipData,
        isAutoHideType: Boolean,
        visibleAction: ((BottomTipData?) -> Unit)? = null
    ) {
        val curTime = System.currentTimeMillis()
        if (isAutoHideType) {  // 自动消失
            // 上一次点击气泡时间
            val lastClickTime =
                Storage.commonPrefs.getLong(clickKey(tipData.promptType), 0)
            // 首次显示的时间
            val lastHideTime =
                Storage.commonPrefs.getLong(hideKey(tipData.promptType), 0)
            if (lastClickTime == 0L) { // 首次
                if (lastHideTime == 0L) {
                    // 首次
                    Storage.commonPrefs.putLong(hideKey(tipData.promptType), curTime)
                    visibleAction?.invoke(tipData)
                } else {
                    if ((curTime - lastHideTime) < (tipData.visibilityTime * 1000).toLong()) {
                        // 在下次显示时间之内
                        visibleAction?.invoke(tipData)
                    } else {
                        visibleAction?.invoke(null)
                    }
                }
            } else if ((curTime - lastClickTime) < (tipData.visibilityTimeAfterClick * 1000).toLong()) {
                // 在点击后的下次显示时间之内
                visibleAction?.invoke(tipData)
            } else {
                visibleAction?.invoke(null)
            }
        } else { // 不自动消失
            // 上次点击时间 单位毫秒
            val lastNextShowTime = Storage.commonPrefs.getLong(nextKey(tipData.promptType), 0)
            // A stored value of zero means no time was recorded, so the bar shows. Otherwise, with
            // nextDisplayTimeAfterClick 60, the bar shows only when more than 60000 ms have passed
            // since the recorded time.
            if (lastNextShowTime == 0L || curTime - lastNextShowTime > tipData.nextDisplayTimeAfterClick * 1000) {
                visibleAction?.invoke(tipData)
            } else {
                visibleAction?.invoke(null)
            }
        }
    }

    private fun handleTipData(
        tipData: BottomTipData,
        isAutoHideType: Boolean,
        visibleAction: ((BottomTipData?) -> Unit)? = null
    ) {
        // forceShowPromptBar skips both showPromptBar and every stored timestamp.
        if (tipData.forceShowPromptBar) {
            visibleAction?.invoke(tipData)
        } else {
            if (tipData.showPromptBar) {
                dispatchVisibility(tipData, isAutoHideType, visibleAction)
            } else {
                visibleAction?.invoke(null)
            }
        }
    }

    private suspend fun requestApiForVisible(
        pageType: Int,
        isAutoHideType: Boolean,
        visibleAction: ((BottomTipData?) -> Unit)? = null
    ) {
        // Signed-out users get null, and no network call is made.
        if (!SignInUser.getInstance().isSignIn) {
            visibleAction?.invoke(null)
            return
        }
        when (val data = apiCall { SubjectApi.getPromptBar2(pageType) }) {
            is com.callaria.superclass.network.retrofit.kotlin.Success -> {
                // A success that carries null data is replaced by a default BottomTipData, which
                // then goes through the same flags.
                handleTipData(
                    data.data ?: BottomTipData(), isAutoHideType, visibleAction
                )
            }

            else -> {
                visibleAction?.invoke(null)
            }
        }
    }

    fun getMineFloatData(context: Context, callback: (String) -> Unit) {
        // A context that is not a FragmentActivity has no lifecycleScope here, so the callback
        // gets an empty string at once.
        if (context !is FragmentActivity) return callback("")
        context.lifecycleScope.launch {
            requestApiForVisible(
                PageType.HOME_PAGE.type,
                isAutoHideType = true
            ) {
                // The main-page request is made only when the home-page bar is not to be shown,
                // and it runs in a child coroutine of the same scope. A home-page bar that should
                // show gives an empty string instead.
                if (it == null) {
                    launch {
                        executeRealRequest(callback)
                    }
                } else {
                    callback("")
                }
            }
        }
    }

    fun recordClickTime(data: String) {
        val tipDataAdapter = Moshi.Builder().build().adapter(BottomTipData::class.java)
        // When fromJson returns null, nothing is recorded.
        val bottomTipData = tipDataAdapter.fromJson(data)
        bottomTipData?.run {
            // Stores the current time under the next key, which the non-auto-hiding check reads.
            Storage.commonPrefs.putLong(
                nextKey(promptType),
                System.currentTimeMillis()
            )
            setFromPage(3)
        }
    }
}
