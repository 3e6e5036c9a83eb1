// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// dialog_upload_audio: the views the importing Dialog reads, looked up by id.
package kotlinx.android.synthetic.main.dialog_upload_audio

import android.app.Dialog
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.callaria.dailyenglish.R

val Dialog.tv_upload_hint: TextView
    get() = findViewById<TextView>(R.id.tv_upload_hint)!!

val Dialog.upload_animation_view: LottieAnimationView
    get() = findViewById<LottieAnimationView>(R.id.upload_animation_view)!!
