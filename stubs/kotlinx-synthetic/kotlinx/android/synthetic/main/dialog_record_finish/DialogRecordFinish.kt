// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// dialog_record_finish: the views the importing DialogFragment reads from its view, by id.
package kotlinx.android.synthetic.main.dialog_record_finish

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.callaria.dailyenglish.R

val Fragment.ivPlayAudio: ImageView
    get() = requireView().findViewById<ImageView>(R.id.ivPlayAudio)!!

val Fragment.tvDeleteRecord: TextView
    get() = requireView().findViewById<TextView>(R.id.tvDeleteRecord)!!

val Fragment.tvRecordTimeInSeconds: TextView
    get() = requireView().findViewById<TextView>(R.id.tvRecordTimeInSeconds)!!

val Fragment.tvUploadRecord: TextView
    get() = requireView().findViewById<TextView>(R.id.tvUploadRecord)!!
