// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// view_setting_item, on the View it is inflated into: looked up by id.
package kotlinx.android.synthetic.main.view_setting_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.callaria.dailyenglish.R

val View.setting_left_text: TextView
    get() = findViewById<TextView>(R.id.setting_left_text)!!

val View.setting_right_text: TextView
    get() = findViewById<TextView>(R.id.setting_right_text)!!

val View.setting_right_icon: ImageView
    get() = findViewById<ImageView>(R.id.setting_right_icon)!!
