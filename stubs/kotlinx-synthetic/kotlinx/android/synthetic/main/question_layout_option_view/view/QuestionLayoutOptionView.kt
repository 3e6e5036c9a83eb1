// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// question_layout_option_view, on the View it is inflated into: looked up by id.
package kotlinx.android.synthetic.main.question_layout_option_view.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.R

val View.rcv_option: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rcv_option)!!
