/*
 * Reacts to a topic broadcast by either restarting practice or fetching a new topic and offering
 * its question. The param extra is unescaped into JSON and stored on the activity. An empty value
 * or a parse error restarts practice at once. An aiServer payload triggers a topic-list request,
 * and the matching question is shown in a dialog that, on confirmation, clears the conversation
 * and restarts practice with that question.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject
import timber.log.Timber

internal class TopicBroadcastReceiver(private val activity: AssistantCallActivity?) :
    BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Unescapes a JSON object sent as a quoted string: {\"data\":\"{...}\"} loses its
        // backslashes to become {"data":"{...}"}, then :"{ and }" are collapsed, giving
        // {"data":{...}}.
        activity!!.topicParams = intent?.getStringExtra("param")?.replace(
                "\\",
                ""
            )?.replace(":\"{", ":{")?.replace("}\"", "}")
        Timber.tag(activity.TAG).d("收到通知,params:${activity.topicParams ?: ""}")
        // stopAction is cleared on every broadcast before either branch runs.
        activity.stopAction = false
        if (TextUtils.isEmpty(activity.topicParams)) {
            activity.startPractice()
        } else {
            try {
                val json = JSONObject(activity.topicParams!!)
                // A payload without data, without type, or with any type other than aiServer is
                // ignored, and practice is not restarted.
                if (json.has("data")) {
                    val jsonObject = json.getJSONObject("data")
                    if (jsonObject.has("type")) {
                        val type = jsonObject.getString("type")
                        if (type == "aiServer") {
                            val topicCode = jsonObject.getString("code")
                            val id = jsonObject.getInt("id")

                            // Disposing the earlier request first means only the latest
                            // broadcast's topic can raise a dialog.
                            activity.topicListDisposable?.dispose()
                            activity.topicListDisposable = activity.viewModel.getTopicList2(topicCode)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { result ->
                                        if (result.data == null
                                            || TextUtils.isEmpty(result.data.knowledgeTextEN)
                                        ) {
                                            // No data or no English knowledge text ends handling
                                            // with no dialog.
                                            return@subscribe
                                        }
                                        var message = ""
                                        run {
                                            var i = 0
                                            while (i < result.data.questions.size) {
                                                // id is 1-based, so id 1 picks questions[0]; an id
                                                // of 0 or one past the list leaves message empty, so
                                                // no dialog appears.
                                                if (id - 1 == i) {
                                                    message = result.data.questions[i].contentEN
                                                }
                                                i++
                                            }
                                        }
                                        //问题
                                        if (!TextUtils.isEmpty(message)) {
                                            activity.dialogManager.showNewTopicDialog(
                                                message,
                                                object : NewTopicContinueClick {
                                                    override fun onNewTopicContinue() {
                                                        activity.adapter.clean()
                                                        activity.stopAction = false
                                                        activity.questionsContentEN =
                                                            message
                                                        activity.startPractice()
                                                    }
                                                })
                                        }
                                    },
                                    {
                                    })
                        }
                    }
                }
            } catch (e: Exception) {
                activity.startPractice()
                e.printStackTrace()
            }
        }
    }

}
