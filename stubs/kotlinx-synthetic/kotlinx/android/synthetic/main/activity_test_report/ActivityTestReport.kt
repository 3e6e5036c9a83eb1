// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// activity_test_report: the views the importing activity reads, looked up by id.
package kotlinx.android.synthetic.main.activity_test_report

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.dailyenglish.R

/**
 * Each getter looks up its view on every read and throws when the view is missing. The plugin's
 * accessors cached each view and gave null for a missing one.
 */
val Activity.retestBtn: View
    get() = findViewById<View>(R.id.retestBtn)!!

val Activity.tvStudy: TextView
    get() = findViewById<TextView>(R.id.tvStudy)!!

val Activity.tvName: TextView
    get() = findViewById<TextView>(R.id.tvName)!!

val Activity.tvDuration: TextView
    get() = findViewById<TextView>(R.id.tvDuration)!!

val Activity.tvDate: TextView
    get() = findViewById<TextView>(R.id.tvDate)!!

val Activity.rightRateTv: TextView
    get() = findViewById<TextView>(R.id.rightRateTv)!!

val Activity.dictTv: TextView
    get() = findViewById<TextView>(R.id.dictTv)!!

val Activity.durationTv: TextView
    get() = findViewById<TextView>(R.id.durationTv)!!

val Activity.methodTv: TextView
    get() = findViewById<TextView>(R.id.methodTv)!!

val Activity.llQrCode: LinearLayout
    get() = findViewById<LinearLayout>(R.id.llQrCode)!!

val Activity.ll: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll)!!
