// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// fragment_topic_task: the views the importing Fragment reads from its view, by id.
package kotlinx.android.synthetic.main.fragment_topic_task

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.callaria.dailyenglish.R
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.google.android.material.tabs.TabLayout

val Fragment.state_frame: StateFrameLayout
    get() = requireView().findViewById<StateFrameLayout>(R.id.state_frame)!!

val Fragment.tab_layout: TabLayout
    get() = requireView().findViewById<TabLayout>(R.id.tab_layout)!!

val Fragment.view_pager: ViewPager
    get() = requireView().findViewById<ViewPager>(R.id.view_pager)!!
