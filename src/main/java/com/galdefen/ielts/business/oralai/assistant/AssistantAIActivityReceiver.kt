/*
 * Turns an incoming broadcast into a topic selection. The "param" extra is unescaped and parsed,
 * and only a data object whose type is "aiServer" is acted on. Its code is used to fetch a topic
 * list in the background, and on the main thread the first entry, combined with the message's id,
 * is handed to the activity's topic-click listener.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import timber.log.Timber

class AssistantAIActivityReceiver(val activity: AssistantAIActivity) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // While the activity sets this flag, every broadcast is dropped before any parsing or
        // logging.
        if (activity.stopHandleSocketMessage) {
            return
        }

        // Unescape the embedded JSON so the "data" object can be parsed directly
        val backMessage = intent?.getStringExtra("param")?.replace("\\", "")?.replace(":\"{", ":{")?.replace("}\"", "}")
        Timber.tag("雅思学习AI助手").d("收到通知,params:${backMessage ?: ""}")

        if (backMessage == null) return

        try {
            val jsonObject = JSONObject(backMessage)
            // A message without "data" or "type", or with another type, is ignored silently.
            if (jsonObject.has("data")) {
                val data = jsonObject.getJSONObject("data")
                if (data.has("type")) {
                    val type = data.getString("type")
                    if (type == "aiServer") {
                        // getString and getInt throw if "code" or "id" is missing; the catch below
                        // prints the error and the message is skipped.
                        val code = data.getString("code")

                        val id = data.getInt("id")

                        // Disposing the previous request means only the most recent message's
                        // response reaches onTopicClick.
                        activity.topicListDisposable?.dispose()
                        activity.topicListDisposable = activity.viewModel.getTopicList(code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    val list = it.data
                                    if (!list.isNullOrEmpty()) {
                                        // Only the first list entry is used; its null code or name
                                        // becomes an empty string, while topicId comes from the
                                        // broadcast, not the list.
                                        val d = list[0]
                                        val topic = AssistantAIStudyTopic(
                                            topicId = id,
                                            topicCode = d.topicCode ?: "",
                                            topicListName = d.topicListName ?: "",
                                        )
                                        activity.adapterClickListener.onTopicClick(topic, -1)
                                    }
                                },
                                { e -> e.printStackTrace() }
                            )
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
