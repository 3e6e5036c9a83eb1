/*
 * Shows a TopicListFragment for a topic code that launch puts under TOPIC_CODE and onCreate reads
 * back.
 */
package com.galdefen.ielts.business.oralai.practise

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galdefen.ielts.business.oralai.AppResources

class TopicListActivity : AppCompatActivity() {

    companion object {
        const val TOPIC_CODE = "topic_code"
        fun launch(context: Context, code: String) {
            val intent = Intent(context, TopicListActivity::class.java)
            intent.putExtra(TOPIC_CODE, code)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.LayoutIds.activityTopicList)
        // This is null if the activity was started without the extra, and the null is passed on.
        val code = intent.getStringExtra(TOPIC_CODE)
        // Commits at once, so the fragment is in place when onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(AppResources.ViewIds.container, TopicListFragment.newInstance(code), "topic")
            .commitNowAllowingStateLoss()
    }
}
