// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// activity_edit_real_namelayout: the views the importing activity reads, looked up by id.
package kotlinx.android.synthetic.main.activity_edit_real_namelayout

import android.app.Activity
import android.widget.EditText
import com.callaria.dailyenglish.R
import com.callaria.superclass.ui.header.HeadBar

val Activity.edit_real_name_headbar: HeadBar
    get() = findViewById<HeadBar>(R.id.edit_real_name_headbar)!!

val Activity.et_real_name: EditText
    get() = findViewById<EditText>(R.id.et_real_name)!!
