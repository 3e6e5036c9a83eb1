// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// activity_user_certificationlayout: the views the importing activity reads, looked up by id.
package kotlinx.android.synthetic.main.activity_user_certificationlayout

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.superclass.ui.header.HeadBar

val Activity.edit_user_certification_headbar: HeadBar
    get() = findViewById<HeadBar>(R.id.edit_user_certification_headbar)!!

val Activity.et_certification: EditText
    get() = findViewById<EditText>(R.id.et_certification)!!

val Activity.et_real_name: EditText
    get() = findViewById<EditText>(R.id.et_real_name)!!

val Activity.tv_user_certification_notice: TextView
    get() = findViewById<TextView>(R.id.tv_user_certification_notice)!!
