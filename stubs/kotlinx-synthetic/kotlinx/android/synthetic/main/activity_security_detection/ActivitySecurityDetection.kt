// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// activity_security_detection: the views the importing activity reads, looked up by id.
package kotlinx.android.synthetic.main.activity_security_detection

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.passcode.VerificationCodeInputView

val Activity.layout_security_detection_description: View
    get() = findViewById<View>(R.id.layout_security_detection_description)!!

val Activity.tv_phone_description: TextView
    get() = findViewById<TextView>(R.id.tv_phone_description)!!

val Activity.phoneInputView: View
    get() = findViewById<View>(R.id.phoneInputView)!!

val Activity.phoneInputEditView: LoginEditTextView
    get() = findViewById<LoginEditTextView>(R.id.phoneInputEditView)!!

val Activity.verificationCodeInputView: VerificationCodeInputView
    get() = findViewById<VerificationCodeInputView>(R.id.verificationCodeInputView)!!
