// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// q_layout_video, on the View it is inflated into: looked up by id.
package kotlinx.android.synthetic.main.q_layout_video.view

import android.view.View
import android.widget.ImageView
import com.callaria.dailyenglish.R

val View.ivPlay: ImageView
    get() = findViewById<ImageView>(R.id.ivPlay)!!
