// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// activity_set_new_password: the views the importing activity reads, looked up by id.
package kotlinx.android.synthetic.main.activity_set_new_password

import android.app.Activity
import android.widget.Button
import com.callaria.dailyenglish.R
import com.callaria.superclass.account.LoginEditTextView

val Activity.btn_ok: Button
    get() = findViewById<Button>(R.id.btn_ok)!!

val Activity.loginPassword: LoginEditTextView
    get() = findViewById<LoginEditTextView>(R.id.loginPassword)!!
