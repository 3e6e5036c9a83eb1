/*
 * Decides whether a live quiz is shown as an H5 page or natively, and builds a key that identifies
 * a quiz item from its iframe URL. The H5 check takes the path of the holder's iframe URL and
 * prefix-matches it against a whitelist. A remote toggle's whitelist parameter replaces the
 * built-in paths when it parses to a non-empty list; otherwise the built-in paths apply. Each
 * decision is written to the live log.
 */
package com.callaria.superclass.quiz.utils

import android.net.Uri
import com.callaria.superclass.base.extensions.toObject
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.model.QuizWhiteList
import toggle.SyncToggle

object QuizUtil {
    /**
     * Joins the quizId and quizItemId query values with a dash, e.g. ?quizId=5&quizItemId=9 gives
     * 5-9. A missing parameter appears as null in the key, and any exception while parsing yields
     * an empty string.
     */
    fun getQuizKey(iFrameUrl: String?): String {
        return try {
            val uri = Uri.parse(iFrameUrl)
            "${uri.getQueryParameter("quizId")}-${uri.getQueryParameter("quizItemId")}"
        } catch (e: Exception) {
            e.printStackTrace()
            ""

        }
    }

    @JvmField
    val DEFAULT_PATHS = arrayListOf(
            "/live-exercise/student/exercise",
            "/live-exercise/student/paper",
            "/live-exercise-a/student/exercise",
            "/live-exercise-a/student/paper",
    )

    fun useH5(holder: LiveFlavourHolder?): Boolean {
        // A null holder also counts as an empty URL here because of the safe call, so it goes
        // native too.
        if (holder?.iFrameUrl.isNullOrEmpty()) {
            LiveLog.record("QuizWhiteList", "是否在白名单中： 信令url为空，走native")
            return false
        }
        val path: String? = Uri.parse(holder?.iFrameUrl).path
        val rock: SyncToggle? = RockUtils.getSyncToggle(RockToggleName.LiveQuizH5)
        var whitelistPaths: List<String> = DEFAULT_PATHS
        val parameters: HashMap<String, String>? = rock?.getParams()
        if (parameters != null) {
            val whitelist: String? = parameters["whitelist"]
            if (whitelist != null) {
                LiveLog.record("QuizWhiteList", "白名单 $whitelist")
                val list: QuizWhiteList? = whitelist.toObject(QuizWhiteList::class.java)
                if (list != null && !list.whitelist.isNullOrEmpty()) {
                    whitelistPaths = list.whitelist!!
                }
            }
        }
        var inWhiteList = false
        for (s in whitelistPaths) {
            // Plain prefix match on the path: /live-exercise/student/paper/12 matches, but
            // /live-exercise-a/... needs its own entry because the character after "exercise"
            // differs. A null path never matches.
            if (path?.startsWith(s) == true) {
                inWhiteList = true
                break
            }
        }
        LiveLog.record("QuizWhiteList", "是否在白名单中：inWhiteList=$inWhiteList")
        return inWhiteList
    }
}
