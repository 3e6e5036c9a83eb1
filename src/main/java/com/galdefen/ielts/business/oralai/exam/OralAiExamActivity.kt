/*
 * Hosts an oral exam screen: the topic id and optional sub-task code are read from the launching
 * intent, a countdown fragment is shown first, and showExamFragment swaps in the exam fragment
 * with the same two values.
 */
package com.galdefen.ielts.business.oralai.exam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.galdefen.ielts.business.oralai.AppResources

@Route(path = "/oralai/exam")
class OralAiExamActivity : AppCompatActivity() {
    companion object {
        const val TOPIC_ID = "topic_id"
        const val SUB_TASK_CODE = "sub_task_code"

        fun start(context: Context, topicId: String, subTaskCode: String?) {
            context.startActivity(Intent(context, OralAiExamActivity::class.java).putExtra(TOPIC_ID, topicId).putExtra(SUB_TASK_CODE, subTaskCode))
        }
    }

    private var topicId: String = "0"
    private var subTaskCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing topic id falls back to "0".
        topicId = intent.getStringExtra(TOPIC_ID) ?: "0"
        subTaskCode = intent.getStringExtra(SUB_TASK_CODE)

        setContentView(AppResources.LayoutIds.oralAiExam)

        // On recreation the fragment manager restores the shown fragment, so replacing here would
        // send the user back to the countdown.
        if (savedInstanceState == null) {
            showCountDownFragment()
        }
    }

    private fun showCountDownFragment() {
        showFragment(CountDownFragment.newInstance(topicId, subTaskCode))
    }

    private fun showFragment(fragment: Fragment) {
        // Replace removes whatever fragment the container held, so only one screen is attached at
        // a time.
        supportFragmentManager.beginTransaction().replace(AppResources.ViewIds.fragmentContainer, fragment).commit()
    }

    /**
     * Internal so code elsewhere in this module can advance past the countdown.
     */
    internal fun showExamFragment() {
        showFragment(ExamFragment.newInstance(topicId, subTaskCode))
    }
}
