// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// question_single_layout_question_analysis, on the View it is inflated into: looked up by id.
package kotlinx.android.synthetic.main.question_single_layout_question_analysis.view

import android.view.View
import android.widget.ListView
import com.callaria.dailyenglish.R

val View.single_question_analysis_lv_list: ListView
    get() = findViewById<ListView>(R.id.single_question_analysis_lv_list)!!
